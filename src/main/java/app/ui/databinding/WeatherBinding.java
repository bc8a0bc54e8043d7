package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nsoft.weatherforecast.custom.ObservableHorizontalScrollView;
import com.nsoft.weatherforecast.custom.chart.DailyChart;
import com.nsoft.weatherforecast.custom.rounerimage.RoundedImageView;
import com.ntech.weather.live.forecast.clock.widget.R;

/**
 * Typed view handles for R.layout.fragment_weather. Fields are final, set once in the constructor,
 * and named by role plus a 1-based index: weatherIcon1 to 13, infoText1 to 31, dayLayout1 to 12,
 * sectionLayout1 to 6. Nothing in this class ties an index to a screen position, so check the
 * layout before relying on numbering.
 */
public abstract class WeatherBinding extends ViewDataBinding {
    /**
     * dailyChart, roundedImage and observableScroll use project view classes. The view created for
     * each id must be exactly that type, or the cast made before construction fails.
     */
    @NonNull
    public final DailyChart dailyChart;
    @NonNull
    public final RoundedImageView roundedImage;
    @NonNull
    public final ImageView weatherIcon1;
    @NonNull
    public final ImageView weatherIcon2;
    @NonNull
    public final ImageView weatherIcon3;
    @NonNull
    public final ImageView weatherIcon4;
    @NonNull
    public final ImageView weatherIcon5;
    @NonNull
    public final ImageView weatherIcon6;
    @NonNull
    public final ImageView weatherIcon7;
    @NonNull
    public final ImageView weatherIcon8;
    @NonNull
    public final ImageView weatherIcon9;
    @NonNull
    public final ImageView weatherIcon10;
    @NonNull
    public final ImageView weatherIcon11;
    @NonNull
    public final ImageView weatherIcon12;
    @NonNull
    public final ImageView weatherIcon13;
    /**
     * hourlyScroll is a plain HorizontalScrollView kept separately from observableScroll; the two
     * are not interchangeable.
     */
    @NonNull
    public final HorizontalScrollView hourlyScroll;
    @NonNull
    public final ConstraintLayout forecastContainer;
    /**
     * hourlyList and dailyList share the RecyclerView type, so swapping them in a constructor call
     * compiles without complaint.
     */
    @NonNull
    public final RecyclerView hourlyList;
    @NonNull
    public final RecyclerView dailyList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView infoText1;
    @NonNull
    public final TextView infoText2;
    @NonNull
    public final TextView infoText3;
    @NonNull
    public final TextView infoText4;
    @NonNull
    public final TextView infoText5;
    @NonNull
    public final TextView infoText6;
    @NonNull
    public final TextView infoText7;
    @NonNull
    public final TextView infoText8;
    @NonNull
    public final TextView infoText9;
    @NonNull
    public final TextView infoText10;
    @NonNull
    public final TextView infoText11;
    @NonNull
    public final TextView infoText12;
    @NonNull
    public final TextView infoText13;
    @NonNull
    public final TextView infoText14;
    @NonNull
    public final TextView infoText15;
    @NonNull
    public final TextView infoText16;
    @NonNull
    public final TextView infoText17;
    @NonNull
    public final TextView infoText18;
    @NonNull
    public final TextView infoText19;
    @NonNull
    public final TextView infoText20;
    @NonNull
    public final TextView infoText21;
    @NonNull
    public final TextView infoText22;
    @NonNull
    public final TextView infoText23;
    @NonNull
    public final TextView infoText24;
    @NonNull
    public final TextView infoText25;
    @NonNull
    public final TextView infoText26;
    @NonNull
    public final TextView infoText27;
    @NonNull
    public final TextView infoText28;
    @NonNull
    public final TextView infoText29;
    @NonNull
    public final TextView infoText30;
    @NonNull
    public final TextView infoText31;
    /**
     * forecastContainer, the twelve day layouts and the six section layouts are all
     * ConstraintLayouts. That makes 19 positions where a misplaced argument goes unnoticed by the
     * compiler.
     */
    @NonNull
    public final ConstraintLayout dayLayout1;
    @NonNull
    public final ConstraintLayout dayLayout2;
    @NonNull
    public final ConstraintLayout dayLayout3;
    @NonNull
    public final ConstraintLayout dayLayout4;
    @NonNull
    public final ConstraintLayout dayLayout5;
    @NonNull
    public final ConstraintLayout dayLayout6;
    @NonNull
    public final ConstraintLayout dayLayout7;
    @NonNull
    public final ConstraintLayout dayLayout8;
    @NonNull
    public final ConstraintLayout dayLayout9;
    @NonNull
    public final ConstraintLayout dayLayout10;
    @NonNull
    public final ConstraintLayout dayLayout11;
    @NonNull
    public final ConstraintLayout dayLayout12;
    @NonNull
    public final ObservableHorizontalScrollView observableScroll;
    @NonNull
    public final ConstraintLayout sectionLayout1;
    @NonNull
    public final ConstraintLayout sectionLayout2;
    @NonNull
    public final ConstraintLayout sectionLayout3;
    @NonNull
    public final ConstraintLayout sectionLayout4;
    @NonNull
    public final ConstraintLayout sectionLayout5;
    @NonNull
    public final ConstraintLayout sectionLayout6;
    /**
     * Views arrive by position, 70 after localFieldCount. The long same-typed runs (13 ImageViews,
     * 31 TextViews, 12 and then 6 ConstraintLayouts) mean a shifted argument lands a view in the
     * wrong field without a type error. Subclasses must pass views in exactly this order.
     */
    public WeatherBinding(Object bindingComponent, View root, int localFieldCount, DailyChart dailyChart, RoundedImageView roundedImage, ImageView weatherIcon1, ImageView weatherIcon2, ImageView weatherIcon3, ImageView weatherIcon4, ImageView weatherIcon5, ImageView weatherIcon6, ImageView weatherIcon7, ImageView weatherIcon8, ImageView weatherIcon9, ImageView weatherIcon10, ImageView weatherIcon11, ImageView weatherIcon12, ImageView weatherIcon13, HorizontalScrollView hourlyScroll, ConstraintLayout forecastContainer, RecyclerView hourlyList, RecyclerView dailyList, SwipeRefreshLayout swipeRefresh, TextView infoText1, TextView infoText2, TextView infoText3, TextView infoText4, TextView infoText5, TextView infoText6, TextView infoText7, TextView infoText8, TextView infoText9, TextView infoText10, TextView infoText11, TextView infoText12, TextView infoText13, TextView infoText14, TextView infoText15, TextView infoText16, TextView infoText17, TextView infoText18, TextView infoText19, TextView infoText20, TextView infoText21, TextView infoText22, TextView infoText23, TextView infoText24, TextView infoText25, TextView infoText26, TextView infoText27, TextView infoText28, TextView infoText29, TextView infoText30, TextView infoText31, ConstraintLayout dayLayout1, ConstraintLayout dayLayout2, ConstraintLayout dayLayout3, ConstraintLayout dayLayout4, ConstraintLayout dayLayout5, ConstraintLayout dayLayout6, ConstraintLayout dayLayout7, ConstraintLayout dayLayout8, ConstraintLayout dayLayout9, ConstraintLayout dayLayout10, ConstraintLayout dayLayout11, ConstraintLayout dayLayout12, ObservableHorizontalScrollView observableScroll, ConstraintLayout sectionLayout1, ConstraintLayout sectionLayout2, ConstraintLayout sectionLayout3, ConstraintLayout sectionLayout4, ConstraintLayout sectionLayout5, ConstraintLayout sectionLayout6) {
        // localFieldCount goes to ViewDataBinding unchanged.
        super(bindingComponent, root, localFieldCount);
        this.dailyChart = dailyChart;
        this.roundedImage = roundedImage;
        this.weatherIcon1 = weatherIcon1;
        this.weatherIcon2 = weatherIcon2;
        this.weatherIcon3 = weatherIcon3;
        this.weatherIcon4 = weatherIcon4;
        this.weatherIcon5 = weatherIcon5;
        this.weatherIcon6 = weatherIcon6;
        this.weatherIcon7 = weatherIcon7;
        this.weatherIcon8 = weatherIcon8;
        this.weatherIcon9 = weatherIcon9;
        this.weatherIcon10 = weatherIcon10;
        this.weatherIcon11 = weatherIcon11;
        this.weatherIcon12 = weatherIcon12;
        this.weatherIcon13 = weatherIcon13;
        this.hourlyScroll = hourlyScroll;
        this.forecastContainer = forecastContainer;
        this.hourlyList = hourlyList;
        this.dailyList = dailyList;
        this.swipeRefresh = swipeRefresh;
        this.infoText1 = infoText1;
        this.infoText2 = infoText2;
        this.infoText3 = infoText3;
        this.infoText4 = infoText4;
        this.infoText5 = infoText5;
        this.infoText6 = infoText6;
        this.infoText7 = infoText7;
        this.infoText8 = infoText8;
        this.infoText9 = infoText9;
        this.infoText10 = infoText10;
        this.infoText11 = infoText11;
        this.infoText12 = infoText12;
        this.infoText13 = infoText13;
        this.infoText14 = infoText14;
        this.infoText15 = infoText15;
        this.infoText16 = infoText16;
        this.infoText17 = infoText17;
        this.infoText18 = infoText18;
        this.infoText19 = infoText19;
        this.infoText20 = infoText20;
        this.infoText21 = infoText21;
        this.infoText22 = infoText22;
        this.infoText23 = infoText23;
        this.infoText24 = infoText24;
        this.infoText25 = infoText25;
        this.infoText26 = infoText26;
        this.infoText27 = infoText27;
        this.infoText28 = infoText28;
        this.infoText29 = infoText29;
        this.infoText30 = infoText30;
        this.infoText31 = infoText31;
        this.dayLayout1 = dayLayout1;
        this.dayLayout2 = dayLayout2;
        this.dayLayout3 = dayLayout3;
        this.dayLayout4 = dayLayout4;
        this.dayLayout5 = dayLayout5;
        this.dayLayout6 = dayLayout6;
        this.dayLayout7 = dayLayout7;
        this.dayLayout8 = dayLayout8;
        this.dayLayout9 = dayLayout9;
        this.dayLayout10 = dayLayout10;
        this.dayLayout11 = dayLayout11;
        this.dayLayout12 = dayLayout12;
        this.observableScroll = observableScroll;
        this.sectionLayout1 = sectionLayout1;
        this.sectionLayout2 = sectionLayout2;
        this.sectionLayout3 = sectionLayout3;
        this.sectionLayout4 = sectionLayout4;
        this.sectionLayout5 = sectionLayout5;
        this.sectionLayout6 = sectionLayout6;
    }

    /**
     * Uses DataBindingUtil's default component. root supplies layout params and becomes the parent
     * only when attachToRoot is true.
     */
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an already inflated fragment_weather root using the default component.
     */
    public static WeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * R.layout.fragment_weather appears only in the three deprecated overloads, and the other
     * entry points delegate to them. A layout rename touches all three.
     */
    @Deprecated
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
    }

    /**
     * No parent and not attached: the caller must add the returned root view to a hierarchy.
     */
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (WeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
    }

    /**
     * view is expected to be the root of an inflated fragment_weather, and the result is cast to
     * WeatherBinding.
     */
    @Deprecated
    public static WeatherBinding bind(@NonNull View view, @Nullable Object component) {
        return (WeatherBinding)ViewDataBinding.bind(component, view, R.layout.fragment_weather);
    }
}
