/*
 * Declares the typed view references for the layout R.layout.framgent_main and the static
 * factories that inflate or bind that layout. The constructor hands the binding component, root
 * and local field count to ViewDataBinding, then stores each passed view in a final field of the
 * same name. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and every bind overload ends in ViewDataBinding.bind; each overload without a component argument
 * uses DataBindingUtil.getDefaultComponent(). MainDrawerBinding is the subclass shown here, and it
 * fills these fields from its id map and supplies the rebind logic.
 */
package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

/**
 * Abstract, so instances come only from a subclass such as MainDrawerBinding, which implements the
 * dirty-flag, variable and field-change methods that ViewDataBinding declares abstract.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;
    /**
     * A FrameLayout taken from R.id.fl_ad_banner, slot 9 in MainDrawerBinding, so the field name
     * and the id differ.
     */
    @NonNull
    public final android.widget.FrameLayout adBanner;
    /**
     * Two separate page indicators are held: this CircleIndicator comes from slot 7
     * (R.id.indicator), and wormDotsIndicator comes from slot 8 (R.id.worm_dots_indicator).
     */
    @NonNull
    public final me.relex.circleindicator.CircleIndicator indicator;
    @NonNull
    public final android.widget.ImageView ivBackground;
    @NonNull
    public final android.widget.ImageView ivFunction;
    @NonNull
    public final android.widget.ImageView ivManageLocation;
    @NonNull
    public final android.widget.ImageView ivMoreApp;
    @NonNull
    public final android.widget.ImageView ivNotification;
    @NonNull
    public final android.widget.ImageView ivPrepareYourDay;
    @NonNull
    public final android.widget.ImageView ivProVersion;
    @NonNull
    public final android.widget.ImageView ivShare;
    @NonNull
    public final android.widget.ImageView ivTemperature;
    @NonNull
    public final android.widget.ImageView ivTheme;
    @NonNull
    public final android.widget.ImageView ivTimeToUpdate;
    @NonNull
    public final android.widget.ImageView ivUnitsSettings;
    @NonNull
    public final android.widget.ImageView ivWeatherWidget;
    @NonNull
    public final android.widget.ImageView ivYourName;
    @NonNull
    public final com.google.android.material.navigation.NavigationView navView;
    /**
     * Receives slot 17 (R.id.switch_temperature), cast to the app's ToggleSwitch class, not to a
     * framework switch.
     */
    @NonNull
    public final com.nsoft.weatherforecast.custom.ToggleSwitch switchTemperature;
    /**
     * Unlike the other rows, this field has no view prefix: it is the ConstraintLayout at
     * R.id.time_to_update (slot 28), and its icon is ivTimeToUpdate from slot 29.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout timeToUpdate;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView toolbarTitle;
    @NonNull
    public final android.widget.TextView tvManageLocation;
    @NonNull
    public final android.widget.TextView tvYourName;
    /**
     * Filled from R.id.view_9 (slot 6), so the field name does not match the id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewNine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewBackground;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewFunction;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewManageLocation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewMoreApp;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewNotification;
    /**
     * The ConstraintLayout at R.id.view_pager (slot 1); it is a different view from viewPager,
     * which holds the ViewPager at R.id.viewPager (slot 2).
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewPagerLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewPrepareYourDay;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewProVersion;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewShare;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewTemperature;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewTheme;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewToolbar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewUnitsSettings;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewWeatherWidget;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewYourName;
    @NonNull
    public final com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator wormDotsIndicator;

    /**
     * Parameter order is the contract with subclasses, because MainDrawerBinding passes its casts
     * positionally in exactly this order. With 14 ImageView and 17 ConstraintLayout parameters,
     * two swapped arguments of the same type would still compile but would put the wrong view in a
     * field.
     */
    public MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawerLayout
        , android.widget.FrameLayout adBanner
        , me.relex.circleindicator.CircleIndicator indicator
        , android.widget.ImageView ivBackground
        , android.widget.ImageView ivFunction
        , android.widget.ImageView ivManageLocation
        , android.widget.ImageView ivMoreApp
        , android.widget.ImageView ivNotification
        , android.widget.ImageView ivPrepareYourDay
        , android.widget.ImageView ivProVersion
        , android.widget.ImageView ivShare
        , android.widget.ImageView ivTemperature
        , android.widget.ImageView ivTheme
        , android.widget.ImageView ivTimeToUpdate
        , android.widget.ImageView ivUnitsSettings
        , android.widget.ImageView ivWeatherWidget
        , android.widget.ImageView ivYourName
        , com.google.android.material.navigation.NavigationView navView
        , com.nsoft.weatherforecast.custom.ToggleSwitch switchTemperature
        , androidx.constraintlayout.widget.ConstraintLayout timeToUpdate
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView toolbarTitle
        , android.widget.TextView tvManageLocation
        , android.widget.TextView tvYourName
        , androidx.constraintlayout.widget.ConstraintLayout viewNine
        , androidx.constraintlayout.widget.ConstraintLayout viewBackground
        , androidx.constraintlayout.widget.ConstraintLayout viewFunction
        , androidx.constraintlayout.widget.ConstraintLayout viewManageLocation
        , androidx.constraintlayout.widget.ConstraintLayout viewMoreApp
        , androidx.constraintlayout.widget.ConstraintLayout viewNotification
        , androidx.constraintlayout.widget.ConstraintLayout viewPagerLayout
        , androidx.viewpager.widget.ViewPager viewPager
        , androidx.constraintlayout.widget.ConstraintLayout viewPrepareYourDay
        , androidx.constraintlayout.widget.ConstraintLayout viewProVersion
        , androidx.constraintlayout.widget.ConstraintLayout viewShare
        , androidx.constraintlayout.widget.ConstraintLayout viewTemperature
        , androidx.constraintlayout.widget.ConstraintLayout viewTheme
        , androidx.constraintlayout.widget.ConstraintLayout viewToolbar
        , androidx.constraintlayout.widget.ConstraintLayout viewUnitsSettings
        , androidx.constraintlayout.widget.ConstraintLayout viewWeatherWidget
        , androidx.constraintlayout.widget.ConstraintLayout viewYourName
        , com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator wormDotsIndicator
        ) {
        // ViewDataBinding has to be constructed before any field is set; _localFieldCount tells it
        // how many observable fields the binding tracks, and MainDrawerBinding passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawerLayout = drawerLayout;
        this.adBanner = adBanner;
        this.indicator = indicator;
        this.ivBackground = ivBackground;
        this.ivFunction = ivFunction;
        this.ivManageLocation = ivManageLocation;
        this.ivMoreApp = ivMoreApp;
        this.ivNotification = ivNotification;
        this.ivPrepareYourDay = ivPrepareYourDay;
        this.ivProVersion = ivProVersion;
        this.ivShare = ivShare;
        this.ivTemperature = ivTemperature;
        this.ivTheme = ivTheme;
        this.ivTimeToUpdate = ivTimeToUpdate;
        this.ivUnitsSettings = ivUnitsSettings;
        this.ivWeatherWidget = ivWeatherWidget;
        this.ivYourName = ivYourName;
        this.navView = navView;
        this.switchTemperature = switchTemperature;
        this.timeToUpdate = timeToUpdate;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvManageLocation = tvManageLocation;
        this.tvYourName = tvYourName;
        this.viewNine = viewNine;
        this.viewBackground = viewBackground;
        this.viewFunction = viewFunction;
        this.viewManageLocation = viewManageLocation;
        this.viewMoreApp = viewMoreApp;
        this.viewNotification = viewNotification;
        this.viewPagerLayout = viewPagerLayout;
        this.viewPager = viewPager;
        this.viewPrepareYourDay = viewPrepareYourDay;
        this.viewProVersion = viewProVersion;
        this.viewShare = viewShare;
        this.viewTemperature = viewTemperature;
        this.viewTheme = viewTheme;
        this.viewToolbar = viewToolbar;
        this.viewUnitsSettings = viewUnitsSettings;
        this.viewWeatherWidget = viewWeatherWidget;
        this.viewYourName = viewYourName;
        this.wormDotsIndicator = wormDotsIndicator;
    }
    /**
     * With attachToRoot true, the inflated tree is added to root; with false, root only supplies
     * layout parameters for the tree's top view.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the returned tree is not attached and its top view gets no
     * layout parameters from a parent.
     */
    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the next method. The cast assumes the binding
        // produced for R.layout.framgent_main is a MainFragmentBinding and throws
        // ClassCastException otherwise.
        return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.framgent_main, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, the same as the single-argument overload above, but with
        // the caller's component.
        return (MainFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.framgent_main, null, false, component);
    }
    /**
     * Binds a view tree that is already inflated, instead of inflating one, using the default
     * component.
     */
    public static MainFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind builds the binding for the existing view under this layout id; the
        // cast carries the same assumption as in inflate.
        return (MainFragmentBinding)bind(component, view, R.layout.framgent_main);
    }
}
