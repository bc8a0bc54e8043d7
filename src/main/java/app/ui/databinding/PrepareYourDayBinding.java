/*
 * Declares typed handles for the views of the fragment_prepare_your_day layout, plus static
 * factories that inflate or bind that layout. The constructor takes 49 views, one per field and in
 * field order, and stores each one once; a subclass supplies them after locating the views in the
 * inflated tree. Every inflate and bind overload ends in a deprecated variant that passes
 * R.layout.fragment_prepare_your_day to ViewDataBinding and casts the result, so callers never
 * name the layout id themselves. The views form four parallel groups: umbrella, coat, high
 * temperature and low temperature. Each group has a radio image, a section layout, a seek bar with
 * min and max labels, and a divider.
 */
package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

/**
 * Abstract, so callers get an instance only through the static inflate or bind methods below,
 * which return the subclass cast to this type. Every field is final and is assigned once in the
 * constructor.
 */
public abstract class PrepareYourDayBinding extends ViewDataBinding {
    /**
     * The only FrameLayout among the fields; every other container here is a ConstraintLayout or a
     * Toolbar.
     */
    @NonNull
    public final FrameLayout adBannerContainer;
    /**
     * All four radio* fields are ImageViews and sit next to each other in the constructor, so
     * swapping two of those arguments still compiles and only shows up at runtime.
     */
    @NonNull
    public final ImageView radioCoat;
    @NonNull
    public final ImageView radioHighTemperature;
    @NonNull
    public final ImageView radioLowTemperature;
    @NonNull
    public final ImageView radioUmbrella;
    /**
     * One SeekBar per group, declared in the order coat, high temperature, low temperature,
     * umbrella; the constructor expects them in exactly this order.
     */
    @NonNull
    public final SeekBar seekBarCoat;
    @NonNull
    public final SeekBar seekBarHighTemperature;
    @NonNull
    public final SeekBar seekBarLowTemperature;
    @NonNull
    public final SeekBar seekBarUmbrella;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvAboutCoat;
    @NonNull
    public final TextView tvAboutHighTemperature;
    @NonNull
    public final TextView tvAboutLowTemperature;
    @NonNull
    public final TextView tvAboutUmbrella;
    @NonNull
    public final TextView tvCoat;
    @NonNull
    public final TextView tvCoatSetting;
    @NonNull
    public final TextView tvHighTemperature;
    @NonNull
    public final TextView tvHighTemperatureNotify;
    @NonNull
    public final TextView tvHighTemperatureSetting;
    /**
     * Filled from R.id.tv_infor, so the field name and the view id do not match letter for letter.
     */
    @NonNull
    public final TextView tvInfo;
    @NonNull
    public final TextView tvLowTemperature;
    @NonNull
    public final TextView tvLowTemperatureNotify;
    @NonNull
    public final TextView tvLowTemperatureSetting;
    @NonNull
    public final TextView tvMaxNotifyCoat;
    @NonNull
    public final TextView tvMaxNotifyHighTemperature;
    @NonNull
    public final TextView tvMaxNotifyLowTemperature;
    @NonNull
    public final TextView tvMaxNotifyUmbrella;
    @NonNull
    public final TextView tvMinNotifyCoat;
    @NonNull
    public final TextView tvMinNotifyHighTemperature;
    @NonNull
    public final TextView tvMinNotifyLowTemperature;
    @NonNull
    public final TextView tvMinNotifyUmbrella;
    @NonNull
    public final TextView tvNotifyCoat;
    @NonNull
    public final TextView tvNotifyUmbrella;
    @NonNull
    public final TextView tvPrepareYourDay;
    @NonNull
    public final TextView tvUmbrella;
    @NonNull
    public final TextView tvUmbrellaSetting;
    /**
     * The section, divider and container fields do not share names with their ids: umbrellaSection
     * comes from R.id.view_1 and coatSeekBarContainer from R.id.view_seekbar_coat. Trace them
     * through the id table in PrepareYourDayBindingImpl, not by name.
     */
    @NonNull
    public final ConstraintLayout umbrellaSection;
    @NonNull
    public final View umbrellaDivider;
    @NonNull
    public final ConstraintLayout coatSection;
    @NonNull
    public final View coatDivider;
    @NonNull
    public final ConstraintLayout highTemperatureSection;
    @NonNull
    public final View highTemperatureDivider;
    @NonNull
    public final ConstraintLayout lowTemperatureSection;
    @NonNull
    public final View lowTemperatureDivider;
    /**
     * The only View field not tied to one of the four groups; the subclass fills it from
     * R.id.view_devider.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout coatSeekBarContainer;
    @NonNull
    public final ConstraintLayout highTemperatureSeekBarContainer;
    @NonNull
    public final ConstraintLayout lowTemperatureSeekBarContainer;
    @NonNull
    public final ConstraintLayout umbrellaSeekBarContainer;
    /**
     * Stores each view argument in the field of the same name, with parameters in exactly the
     * field order. localFieldCount goes to ViewDataBinding, which uses it to size its table of
     * observed fields; PrepareYourDayBindingImpl passes 0. Many neighbouring parameters share a
     * type (26 TextViews, 8 ConstraintLayouts, 5 Views), so an argument shifted by one place
     * compiles and just binds the wrong view.
     */
    public PrepareYourDayBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout adBannerContainer, ImageView radioCoat, ImageView radioHighTemperature, ImageView radioLowTemperature, ImageView radioUmbrella, SeekBar seekBarCoat, SeekBar seekBarHighTemperature, SeekBar seekBarLowTemperature, SeekBar seekBarUmbrella, Toolbar toolbar, TextView tvAboutCoat, TextView tvAboutHighTemperature, TextView tvAboutLowTemperature, TextView tvAboutUmbrella, TextView tvCoat, TextView tvCoatSetting, TextView tvHighTemperature, TextView tvHighTemperatureNotify, TextView tvHighTemperatureSetting, TextView tvInfo, TextView tvLowTemperature, TextView tvLowTemperatureNotify, TextView tvLowTemperatureSetting, TextView tvMaxNotifyCoat, TextView tvMaxNotifyHighTemperature, TextView tvMaxNotifyLowTemperature, TextView tvMaxNotifyUmbrella, TextView tvMinNotifyCoat, TextView tvMinNotifyHighTemperature, TextView tvMinNotifyLowTemperature, TextView tvMinNotifyUmbrella, TextView tvNotifyCoat, TextView tvNotifyUmbrella, TextView tvPrepareYourDay, TextView tvUmbrella, TextView tvUmbrellaSetting, ConstraintLayout umbrellaSection, View umbrellaDivider, ConstraintLayout coatSection, View coatDivider, ConstraintLayout highTemperatureSection, View highTemperatureDivider, ConstraintLayout lowTemperatureSection, View lowTemperatureDivider, View divider, ConstraintLayout coatSeekBarContainer, ConstraintLayout highTemperatureSeekBarContainer, ConstraintLayout lowTemperatureSeekBarContainer, ConstraintLayout umbrellaSeekBarContainer) {
        super(bindingComponent, root, localFieldCount);
        this.adBannerContainer = adBannerContainer;
        this.radioCoat = radioCoat;
        this.radioHighTemperature = radioHighTemperature;
        this.radioLowTemperature = radioLowTemperature;
        this.radioUmbrella = radioUmbrella;
        this.seekBarCoat = seekBarCoat;
        this.seekBarHighTemperature = seekBarHighTemperature;
        this.seekBarLowTemperature = seekBarLowTemperature;
        this.seekBarUmbrella = seekBarUmbrella;
        this.toolbar = toolbar;
        this.tvAboutCoat = tvAboutCoat;
        this.tvAboutHighTemperature = tvAboutHighTemperature;
        this.tvAboutLowTemperature = tvAboutLowTemperature;
        this.tvAboutUmbrella = tvAboutUmbrella;
        this.tvCoat = tvCoat;
        this.tvCoatSetting = tvCoatSetting;
        this.tvHighTemperature = tvHighTemperature;
        this.tvHighTemperatureNotify = tvHighTemperatureNotify;
        this.tvHighTemperatureSetting = tvHighTemperatureSetting;
        this.tvInfo = tvInfo;
        this.tvLowTemperature = tvLowTemperature;
        this.tvLowTemperatureNotify = tvLowTemperatureNotify;
        this.tvLowTemperatureSetting = tvLowTemperatureSetting;
        this.tvMaxNotifyCoat = tvMaxNotifyCoat;
        this.tvMaxNotifyHighTemperature = tvMaxNotifyHighTemperature;
        this.tvMaxNotifyLowTemperature = tvMaxNotifyLowTemperature;
        this.tvMaxNotifyUmbrella = tvMaxNotifyUmbrella;
        this.tvMinNotifyCoat = tvMinNotifyCoat;
        this.tvMinNotifyHighTemperature = tvMinNotifyHighTemperature;
        this.tvMinNotifyLowTemperature = tvMinNotifyLowTemperature;
        this.tvMinNotifyUmbrella = tvMinNotifyUmbrella;
        this.tvNotifyCoat = tvNotifyCoat;
        this.tvNotifyUmbrella = tvNotifyUmbrella;
        this.tvPrepareYourDay = tvPrepareYourDay;
        this.tvUmbrella = tvUmbrella;
        this.tvUmbrellaSetting = tvUmbrellaSetting;
        this.umbrellaSection = umbrellaSection;
        this.umbrellaDivider = umbrellaDivider;
        this.coatSection = coatSection;
        this.coatDivider = coatDivider;
        this.highTemperatureSection = highTemperatureSection;
        this.highTemperatureDivider = highTemperatureDivider;
        this.lowTemperatureSection = lowTemperatureSection;
        this.lowTemperatureDivider = lowTemperatureDivider;
        this.divider = divider;
        this.coatSeekBarContainer = coatSeekBarContainer;
        this.highTemperatureSeekBarContainer = highTemperatureSeekBarContainer;
        this.lowTemperatureSeekBarContainer = lowTemperatureSeekBarContainer;
        this.umbrellaSeekBarContainer = umbrellaSeekBarContainer;
    }

    /**
     * Uses DataBindingUtil's default component, which is null unless one has been set for the
     * whole app. With attachToRoot true the new tree is added to root; with false, root only
     * supplies layout params.
     */
    @NonNull
    public static PrepareYourDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from fragment_prepare_your_day instead of inflating
     * new views.
     */
    public static PrepareYourDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrepareYourDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All component-taking inflate paths with a parent end here: inflateInternal inflates the
        // layout and returns the binding built for it, which is cast to this type.
        return (PrepareYourDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prepare_your_day, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static PrepareYourDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PrepareYourDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, LayoutInflater does not apply the layout params of the layout's root
        // element, so whatever container adds the view later must supply its own.
        return (PrepareYourDayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_prepare_your_day, null, false, component);
    }

    @Deprecated
    public static PrepareYourDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Note the argument order: component first, then the view, then the layout id that tells
        // ViewDataBinding which binding class to create.
        return (PrepareYourDayBinding)ViewDataBinding.bind(component, view, R.layout.fragment_prepare_your_day);
    }
}
