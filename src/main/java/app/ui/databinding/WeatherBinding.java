/*
 * Declares typed handles for the views of fragment_weather, plus static factories that inflate or
 * bind that layout. One constructor takes 70 views after the three base arguments and stores each
 * in the final field of the same name, in field order; a subclass supplies them once it has found
 * the views. Every inflate and bind overload forwards to a deprecated variant that passes
 * R.layout.fragment_weather to ViewDataBinding and casts the result to this type. Nothing here
 * reads or writes view content; the class only exposes the views to whatever code holds the
 * binding.
 */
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
 * and most are named after the id of their view.
 */
public abstract class WeatherBinding extends ViewDataBinding {
    /**
     * The two custom view types come first and take the first two view positions in the
     * constructor, before the thirteen ImageViews.
     */
    @NonNull
    public final DailyChart dailyChart;
    @NonNull
    public final RoundedImageView roundedImage;
    /**
     * First of thirteen ImageView fields in alphabetical order by name. Swapping two of them in
     * the constructor compiles just as a swap among the ConstraintLayouts does.
     */
    @NonNull
    public final ImageView ivCloudCover;
    @NonNull
    public final ImageView ivCoat;
    @NonNull
    public final ImageView ivCurrentRain;
    @NonNull
    public final ImageView ivDewPoint;
    @NonNull
    public final ImageView ivHumidity;
    @NonNull
    public final ImageView ivMoreDaily;
    @NonNull
    public final ImageView ivMoreHourly;
    @NonNull
    public final ImageView ivMoreWinds;
    @NonNull
    public final ImageView ivPressure;
    @NonNull
    public final ImageView ivRgb;
    @NonNull
    public final ImageView ivUvIndex;
    @NonNull
    public final ImageView ivVisibility;
    @NonNull
    public final ImageView ivWeather;
    /**
     * layoutDaily is a plain HorizontalScrollView kept separately from observableScroll; the two
     * are not interchangeable.
     */
    @NonNull
    public final HorizontalScrollView layoutDaily;
    @NonNull
    public final ConstraintLayout forecastContainer;
    /**
     * hourlyList and dailyList are both RecyclerViews and sit next to each other in the
     * constructor, so passing them in reverse compiles. This class sets no adapter or layout
     * manager on either.
     */
    @NonNull
    public final RecyclerView hourlyList;
    @NonNull
    public final RecyclerView dailyList;
    /**
     * No refresh listener is attached here; the holder of the binding has to wire swipeRefresh.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Starts a run of 31 consecutive TextView parameters, textNext24h through tvWinds, the longest
     * run of one type in the constructor.
     */
    @NonNull
    public final TextView textNext24h;
    @NonNull
    public final TextView textNext7days;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCloudCover;
    @NonNull
    public final TextView tvCurrentCloudCover;
    @NonNull
    public final TextView tvCurrentDewPoint;
    @NonNull
    public final TextView tvCurrentHumidity;
    @NonNull
    public final TextView tvCurrentPressure;
    @NonNull
    public final TextView tvCurrentTemperature;
    @NonNull
    public final TextView tvCurrentUvIndex;
    @NonNull
    public final TextView tvCurrentVisibility;
    @NonNull
    public final TextView tvDewPoint;
    @NonNull
    public final TextView tvHumidity;
    @NonNull
    public final TextView tvMax;
    @NonNull
    public final TextView tvMaxTemperature;
    @NonNull
    public final TextView tvMin;
    @NonNull
    public final TextView tvMinTemperature;
    /**
     * Four notify labels for umbrella, coat, high and low temperature. By name they go with
     * viewUmbrella, viewCoat, viewNotifyHighTemperature and viewNotifyLowTemperature further down.
     */
    @NonNull
    public final TextView tvNotifyCoat;
    @NonNull
    public final TextView tvNotifyHighTemperature;
    @NonNull
    public final TextView tvNotifyLowTemperature;
    @NonNull
    public final TextView tvNotifyUmbrella;
    @NonNull
    public final TextView tvPressure;
    @NonNull
    public final TextView tvRainProbability;
    @NonNull
    public final TextView tvSpace;
    @NonNull
    public final TextView tvTemperature;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvToday;
    @NonNull
    public final TextView tvUvIndex;
    @NonNull
    public final TextView tvVisibility;
    @NonNull
    public final TextView tvWeather;
    @NonNull
    public final TextView tvWinds;
    /**
     * forecastContainer and the eighteen view* layouts are all ConstraintLayouts. That makes 19
     * positions where a misplaced argument goes unnoticed by the compiler.
     */
    @NonNull
    public final ConstraintLayout viewCloudCover;
    @NonNull
    public final ConstraintLayout viewCoat;
    @NonNull
    public final ConstraintLayout viewCurrentCondition;
    @NonNull
    public final ConstraintLayout viewCurrentCondition1;
    @NonNull
    public final ConstraintLayout viewCurrentCondition2;
    @NonNull
    public final ConstraintLayout viewDewPoint;
    @NonNull
    public final ConstraintLayout viewHumidity;
    @NonNull
    public final ConstraintLayout viewMaxMinTemperature;
    @NonNull
    public final ConstraintLayout viewNotifyHighTemperature;
    @NonNull
    public final ConstraintLayout viewNotifyLowTemperature;
    @NonNull
    public final ConstraintLayout viewPressure;
    @NonNull
    public final ConstraintLayout viewRainny;
    /**
     * observableScroll sits between viewRainny and viewTemerature1 and breaks the run of view*
     * ConstraintLayouts. A parameter added or moved near it must keep this position in the field
     * list, the constructor and the subclass call alike.
     */
    @NonNull
    public final ObservableHorizontalScrollView observableScroll;
    @NonNull
    public final ConstraintLayout viewTemerature1;
    @NonNull
    public final ConstraintLayout viewUmbrella;
    @NonNull
    public final ConstraintLayout viewUvIndex;
    @NonNull
    public final ConstraintLayout viewVisibility;
    @NonNull
    public final ConstraintLayout viewWeather24h;
    @NonNull
    public final ConstraintLayout viewWeather7days;
    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding, which sizes its table
     * of observed fields from localFieldCount, then assigns each view argument to the field of the
     * same name. Arguments are matched only by position. A new view therefore has to go in at the
     * same place in the field declarations, this parameter list and the subclass's call, or every
     * later field of the same type shifts by one.
     */
    public WeatherBinding(Object bindingComponent, View root, int localFieldCount, DailyChart dailyChart, RoundedImageView roundedImage, ImageView ivCloudCover, ImageView ivCoat, ImageView ivCurrentRain, ImageView ivDewPoint, ImageView ivHumidity, ImageView ivMoreDaily, ImageView ivMoreHourly, ImageView ivMoreWinds, ImageView ivPressure, ImageView ivRgb, ImageView ivUvIndex, ImageView ivVisibility, ImageView ivWeather, HorizontalScrollView layoutDaily, ConstraintLayout forecastContainer, RecyclerView hourlyList, RecyclerView dailyList, SwipeRefreshLayout swipeRefresh, TextView textNext24h, TextView textNext7days, TextView tv1, TextView tvCloudCover, TextView tvCurrentCloudCover, TextView tvCurrentDewPoint, TextView tvCurrentHumidity, TextView tvCurrentPressure, TextView tvCurrentTemperature, TextView tvCurrentUvIndex, TextView tvCurrentVisibility, TextView tvDewPoint, TextView tvHumidity, TextView tvMax, TextView tvMaxTemperature, TextView tvMin, TextView tvMinTemperature, TextView tvNotifyCoat, TextView tvNotifyHighTemperature, TextView tvNotifyLowTemperature, TextView tvNotifyUmbrella, TextView tvPressure, TextView tvRainProbability, TextView tvSpace, TextView tvTemperature, TextView tvTime, TextView tvToday, TextView tvUvIndex, TextView tvVisibility, TextView tvWeather, TextView tvWinds, ConstraintLayout viewCloudCover, ConstraintLayout viewCoat, ConstraintLayout viewCurrentCondition, ConstraintLayout viewCurrentCondition1, ConstraintLayout viewCurrentCondition2, ConstraintLayout viewDewPoint, ConstraintLayout viewHumidity, ConstraintLayout viewMaxMinTemperature, ConstraintLayout viewNotifyHighTemperature, ConstraintLayout viewNotifyLowTemperature, ConstraintLayout viewPressure, ConstraintLayout viewRainny, ObservableHorizontalScrollView observableScroll, ConstraintLayout viewTemerature1, ConstraintLayout viewUmbrella, ConstraintLayout viewUvIndex, ConstraintLayout viewVisibility, ConstraintLayout viewWeather24h, ConstraintLayout viewWeather7days) {
        super(bindingComponent, root, localFieldCount);
        this.dailyChart = dailyChart;
        this.roundedImage = roundedImage;
        this.ivCloudCover = ivCloudCover;
        this.ivCoat = ivCoat;
        this.ivCurrentRain = ivCurrentRain;
        this.ivDewPoint = ivDewPoint;
        this.ivHumidity = ivHumidity;
        this.ivMoreDaily = ivMoreDaily;
        this.ivMoreHourly = ivMoreHourly;
        this.ivMoreWinds = ivMoreWinds;
        this.ivPressure = ivPressure;
        this.ivRgb = ivRgb;
        this.ivUvIndex = ivUvIndex;
        this.ivVisibility = ivVisibility;
        this.ivWeather = ivWeather;
        this.layoutDaily = layoutDaily;
        this.forecastContainer = forecastContainer;
        this.hourlyList = hourlyList;
        this.dailyList = dailyList;
        this.swipeRefresh = swipeRefresh;
        this.textNext24h = textNext24h;
        this.textNext7days = textNext7days;
        this.tv1 = tv1;
        this.tvCloudCover = tvCloudCover;
        this.tvCurrentCloudCover = tvCurrentCloudCover;
        this.tvCurrentDewPoint = tvCurrentDewPoint;
        this.tvCurrentHumidity = tvCurrentHumidity;
        this.tvCurrentPressure = tvCurrentPressure;
        this.tvCurrentTemperature = tvCurrentTemperature;
        this.tvCurrentUvIndex = tvCurrentUvIndex;
        this.tvCurrentVisibility = tvCurrentVisibility;
        this.tvDewPoint = tvDewPoint;
        this.tvHumidity = tvHumidity;
        this.tvMax = tvMax;
        this.tvMaxTemperature = tvMaxTemperature;
        this.tvMin = tvMin;
        this.tvMinTemperature = tvMinTemperature;
        this.tvNotifyCoat = tvNotifyCoat;
        this.tvNotifyHighTemperature = tvNotifyHighTemperature;
        this.tvNotifyLowTemperature = tvNotifyLowTemperature;
        this.tvNotifyUmbrella = tvNotifyUmbrella;
        this.tvPressure = tvPressure;
        this.tvRainProbability = tvRainProbability;
        this.tvSpace = tvSpace;
        this.tvTemperature = tvTemperature;
        this.tvTime = tvTime;
        this.tvToday = tvToday;
        this.tvUvIndex = tvUvIndex;
        this.tvVisibility = tvVisibility;
        this.tvWeather = tvWeather;
        this.tvWinds = tvWinds;
        this.viewCloudCover = viewCloudCover;
        this.viewCoat = viewCoat;
        this.viewCurrentCondition = viewCurrentCondition;
        this.viewCurrentCondition1 = viewCurrentCondition1;
        this.viewCurrentCondition2 = viewCurrentCondition2;
        this.viewDewPoint = viewDewPoint;
        this.viewHumidity = viewHumidity;
        this.viewMaxMinTemperature = viewMaxMinTemperature;
        this.viewNotifyHighTemperature = viewNotifyHighTemperature;
        this.viewNotifyLowTemperature = viewNotifyLowTemperature;
        this.viewPressure = viewPressure;
        this.viewRainny = viewRainny;
        this.observableScroll = observableScroll;
        this.viewTemerature1 = viewTemerature1;
        this.viewUmbrella = viewUmbrella;
        this.viewUvIndex = viewUvIndex;
        this.viewVisibility = viewVisibility;
        this.viewWeather24h = viewWeather24h;
        this.viewWeather7days = viewWeather7days;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been set for the
     * whole app. attachToRoot true adds the new tree to root; false uses root only to build layout
     * params.
     */
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from fragment_weather; it creates no new views.
     */
    public static WeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding built for it; the cast
        // assumes that binding is a WeatherBinding.
        return (WeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weather, root, attachToRoot, component);
    }

    /**
     * No parent, not attached, default component.
     */
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WeatherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the layout params on the layout's root element are not applied at
        // inflate time, so the container that later adds the view supplies its own.
        return (WeatherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_weather, null, false, component);
    }

    @Deprecated
    public static WeatherBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and uses R.layout.fragment_weather to
        // choose which binding class to create for the given view.
        return (WeatherBinding)ViewDataBinding.bind(component, view, R.layout.fragment_weather);
    }
}
