/*
 * Picks the binding subclass for an inflated view by testing its layout id against four layouts in
 * turn; the first match builds a binding over the given view and component.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

/**
 * Which binding class serves which layout, as a data-binding build generates it. DataBindingUtil
 * asks it for the binding of an inflated layout.
 */
public class DataBinderMapperImpl {

    public static ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.framgent_main) {
            return new MainDrawerBinding(component, view);
        } else if (layoutId == R.layout.fragment_prepare_your_day) {
            return new PrepareYourDayBindingImpl(component, view);
        } else if (layoutId == R.layout.fragment_weather) {
            return new WeatherForecastBinding(component, view);
        } else if (layoutId == R.layout.fragment_function) {
            return new FragmentFunctionBinding(component, view);
        }
        // Any other id, including one that is not a layout, yields null, so the caller gets no
        // binding.
        return null;
    }
}
