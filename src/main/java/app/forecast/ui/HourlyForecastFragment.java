/*
 * Inflates its layout through data binding and keeps the binding so its views can be reached
 * without lookups; setupViews does nothing. Because only onCreateView is overridden,
 * BaseFragment.onViewCreated still runs afterwards and colours a toolbar if this layout has one.
 */
package app.forecast.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import app.ui.databinding.FragmentFunctionBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

public class HourlyForecastFragment extends BaseFragment {

    public FragmentFunctionBinding binding;

    @Override
    public void setupViews() {

    }

    /**
     * Returns a new instance with an empty argument bundle.
     */
    public static HourlyForecastFragment newInstance() {
        final Bundle args = new Bundle();
        final HourlyForecastFragment fragment = new HourlyForecastFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_function, container, false);
        return binding.getRoot();
    }
}
