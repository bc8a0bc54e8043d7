/*
 * Binds the drawer screen's inflated view tree to the typed view fields declared in
 * MainFragmentBinding, with no data variables and no observed fields. The static id map tells
 * ViewDataBinding.mapBindings which slot of a 42-entry array each found view goes into. The array
 * constructor casts those slots and passes them to MainFragmentBinding in that class's parameter
 * order. Construction ends with invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings only clears that flag, so hasPendingBindings is true from construction until the
 * first rebind, and again after each later invalidateAll.
 */
package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

public class MainDrawerBinding extends MainFragmentBinding {

    /**
     * No included layouts are declared, so mapBindings gets null here and resolves only the ids
     * listed in sViewsWithIds.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root view, so the ids use slots 1 to 41, which gives the array size
     * of 42 passed to mapBindings; an added id needs both a larger count and a matching cast in
     * the constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view id -> index in the bindings array
    static {
        // Two separate ids: slot 1 (R.id.view_pager) becomes the ConstraintLayout stored as
        // viewPagerLayout, and slot 2 (R.id.viewPager) becomes the ViewPager stored as viewPager.
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.view_toolbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.toolbar_title, 5);
        // R.id.view_9 lands in slot 6, which the constructor passes on as viewNine.
        sViewsWithIds.put(R.id.view_9, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.worm_dots_indicator, 8);
        sViewsWithIds.put(R.id.fl_ad_banner, 9);
        sViewsWithIds.put(R.id.nav_view, 10);
        sViewsWithIds.put(R.id.tv_your_name, 11);
        sViewsWithIds.put(R.id.view_manage_location, 12);
        sViewsWithIds.put(R.id.iv_manage_location, 13);
        sViewsWithIds.put(R.id.tv_manage_location, 14);
        sViewsWithIds.put(R.id.view_temperature, 15);
        sViewsWithIds.put(R.id.iv_temperature, 16);
        sViewsWithIds.put(R.id.switch_temperature, 17);
        sViewsWithIds.put(R.id.view_notification, 18);
        sViewsWithIds.put(R.id.iv_notification, 19);
        sViewsWithIds.put(R.id.view_prepare_your_day, 20);
        sViewsWithIds.put(R.id.iv_prepare_yourday, 21);
        sViewsWithIds.put(R.id.view_units_settings, 22);
        sViewsWithIds.put(R.id.iv_units_settings, 23);
        sViewsWithIds.put(R.id.view_background, 24);
        sViewsWithIds.put(R.id.iv_background, 25);
        sViewsWithIds.put(R.id.view_weather_widget, 26);
        sViewsWithIds.put(R.id.iv_weather_widget, 27);
        sViewsWithIds.put(R.id.time_to_update, 28);
        sViewsWithIds.put(R.id.iv_time_to_update, 29);
        sViewsWithIds.put(R.id.view_your_name, 30);
        sViewsWithIds.put(R.id.iv_your_name, 31);
        sViewsWithIds.put(R.id.view_function, 32);
        sViewsWithIds.put(R.id.iv_function, 33);
        sViewsWithIds.put(R.id.view_theme, 34);
        sViewsWithIds.put(R.id.iv_theme, 35);
        sViewsWithIds.put(R.id.view_pro_version, 36);
        sViewsWithIds.put(R.id.iv_pro_version, 37);
        sViewsWithIds.put(R.id.view_more_app, 38);
        sViewsWithIds.put(R.id.iv_more_app, 39);
        sViewsWithIds.put(R.id.view_share, 40);
        sViewsWithIds.put(R.id.iv_share, 41);
    }

    /**
     * mapBindings walks root once, using the id map, and the filled array is handed to the array
     * constructor below.
     */
    public MainDrawerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    public MainDrawerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot by number, so the arguments must follow MainFragmentBinding's
        // parameter order; for example, R.id.toolbar maps to 4, so bindings[4] is cast to Toolbar
        // and becomes the toolbar field. The root in bindings[0] must be a DrawerLayout, and a
        // view of the wrong class in any slot makes its cast throw ClassCastException. The 0 is
        // the local field count, consistent with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (me.relex.circleindicator.CircleIndicator) bindings[7]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[31]
            , (com.google.android.material.navigation.NavigationView) bindings[10]
            , (com.nsoft.weatherforecast.custom.ToggleSwitch) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator) bindings[8]
            );
        // Clears the root view's tag after mapBindings has used the tree; setRootTag then records
        // this binding on root.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under this object's lock, the same monitor that hasPendingBindings
        // and executeBindings take; requestRebind is called only after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending: 1 after construction or invalidateAll, 0 once
        // executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
