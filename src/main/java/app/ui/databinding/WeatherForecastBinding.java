/*
 * Binds the weather screen's inflated view tree to typed view references, with no data variables
 * and no observed fields. A 70-entry id map sends each found view to a slot of the 71-entry array
 * built by ViewDataBinding.mapBindings. The array constructor casts the slots in the order
 * WeatherBinding's constructor takes them, and it keeps the root, slot 0, in its own field
 * rootLayout. invalidateAll at the end of construction sets the dirty flag and requests a rebind,
 * while executeBindings only clears that flag. As a result, hasPendingBindings is true from
 * construction until the first rebind, and again after each invalidateAll.
 */
package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

public class WeatherForecastBinding extends WeatherBinding {

    /**
     * No included layouts are declared, so only the ids in sViewsWithIds are resolved.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids use slots 1 to 70, and slot 0 is kept for the root, which gives the 71 passed to
     * mapBindings; adding an id means raising that count and adding a matching cast in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view id -> index in the bindings array
    static {
        // Slot 1 becomes the SwipeRefreshLayout argument, and slot 2 (R.id.view_scroll) becomes
        // the ObservableHorizontalScrollView argument.
        sViewsWithIds.put(R.id.swipeRefreshLayout, 1);
        sViewsWithIds.put(R.id.view_scroll, 2);
        sViewsWithIds.put(R.id.lnMain, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.iv_rgb, 5);
        sViewsWithIds.put(R.id.view_current_condition, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_today, 8);
        // R.id.view_temerature1 is used as spelled; its slot 9 is cast to ConstraintLayout in the
        // constructor.
        sViewsWithIds.put(R.id.view_temerature1, 9);
        sViewsWithIds.put(R.id.tv_current_temperature, 10);
        sViewsWithIds.put(R.id.tv_temperature, 11);
        sViewsWithIds.put(R.id.iv_weather, 12);
        sViewsWithIds.put(R.id.tv_weather, 13);
        sViewsWithIds.put(R.id.view_max_min_temperature, 14);
        sViewsWithIds.put(R.id.tv_max, 15);
        sViewsWithIds.put(R.id.tv_max_temperature, 16);
        sViewsWithIds.put(R.id.tv_space, 17);
        sViewsWithIds.put(R.id.tv_min, 18);
        sViewsWithIds.put(R.id.tv_min_temperature, 19);
        sViewsWithIds.put(R.id.tv_winds, 20);
        sViewsWithIds.put(R.id.iv_more_winds, 21);
        sViewsWithIds.put(R.id.view_rainny, 22);
        sViewsWithIds.put(R.id.tv1, 23);
        sViewsWithIds.put(R.id.view_umbrella, 24);
        sViewsWithIds.put(R.id.tv_notify_umbrella, 25);
        sViewsWithIds.put(R.id.tv_rain_probability, 26);
        sViewsWithIds.put(R.id.iv_current_rain, 27);
        sViewsWithIds.put(R.id.view_coat, 28);
        sViewsWithIds.put(R.id.tv_notify_coat, 29);
        sViewsWithIds.put(R.id.iv_coat, 30);
        sViewsWithIds.put(R.id.view_notify_high_temperature, 31);
        sViewsWithIds.put(R.id.tv_notify_high_temperature, 32);
        sViewsWithIds.put(R.id.view_notify_low_temperature, 33);
        sViewsWithIds.put(R.id.tv_notify_low_temperature, 34);
        sViewsWithIds.put(R.id.view_weather_24h, 35);
        sViewsWithIds.put(R.id.text_next_24h, 36);
        sViewsWithIds.put(R.id.iv_more_hourly, 37);
        sViewsWithIds.put(R.id.rv_weather_24h, 38);
        sViewsWithIds.put(R.id.view_weather_7days, 39);
        sViewsWithIds.put(R.id.text_next_7days, 40);
        sViewsWithIds.put(R.id.iv_more_daily, 41);
        sViewsWithIds.put(R.id.layout_daily, 42);
        // Slot 43 feeds the first view argument, cast to the app's DailyChart class. The
        // constructor reads slots in the superclass's parameter order, not in the order of this
        // map.
        sViewsWithIds.put(R.id.daily_chart, 43);
        sViewsWithIds.put(R.id.rv_weather_7days, 44);
        sViewsWithIds.put(R.id.view_current_condition1, 45);
        sViewsWithIds.put(R.id.view_humidity, 46);
        sViewsWithIds.put(R.id.iv_humidity, 47);
        sViewsWithIds.put(R.id.tv_humidity, 48);
        sViewsWithIds.put(R.id.tv_current_humidity, 49);
        sViewsWithIds.put(R.id.view_dew_point, 50);
        sViewsWithIds.put(R.id.iv_dew_point, 51);
        sViewsWithIds.put(R.id.tv_dew_point, 52);
        sViewsWithIds.put(R.id.tv_current_dew_point, 53);
        sViewsWithIds.put(R.id.view_cloud_cover, 54);
        sViewsWithIds.put(R.id.iv_cloud_cover, 55);
        sViewsWithIds.put(R.id.tv_cloud_cover, 56);
        sViewsWithIds.put(R.id.tv_current_cloud_cover, 57);
        sViewsWithIds.put(R.id.view_current_condition2, 58);
        sViewsWithIds.put(R.id.view_visibility, 59);
        sViewsWithIds.put(R.id.iv_visibility, 60);
        sViewsWithIds.put(R.id.tv_visibility, 61);
        sViewsWithIds.put(R.id.tv_current_visibility, 62);
        sViewsWithIds.put(R.id.view_uv_index, 63);
        sViewsWithIds.put(R.id.iv_uv_index, 64);
        sViewsWithIds.put(R.id.tv_uv_index, 65);
        sViewsWithIds.put(R.id.tv_current_uv_index, 66);
        sViewsWithIds.put(R.id.view_pressure, 67);
        sViewsWithIds.put(R.id.iv_pressure, 68);
        sViewsWithIds.put(R.id.tv_pressure, 69);
        sViewsWithIds.put(R.id.tv_current_pressure, 70);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings scans the inflated root once with the id map, and the resulting array goes to
     * the constructor below.
     */
    public WeatherForecastBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    public WeatherForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by number and must match WeatherBinding's parameter order
        // and type. A view of another class at that slot makes its cast throw ClassCastException.
        // For example, R.id.iv_bg maps to 4, so bindings[4] is cast to RoundedImageView and passed
        // second. The 0 matches the local field count that MainDrawerBinding passes, consistent
        // with onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.nsoft.weatherforecast.custom.chart.DailyChart) bindings[43]
            , (com.nsoft.weatherforecast.custom.rounerimage.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (com.nsoft.weatherforecast.custom.ObservableHorizontalScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            );
        // Slot 0 is the root, which no entry of the id map names. It is kept here rather than
        // passed to the superclass, and it must be a ConstraintLayout or the cast throws.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapBindings has used the tree; setRootTag then records this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces mDirtyFlags' initial all-ones value with 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Written under this object's lock, which hasPendingBindings and executeBindings also
        // take; requestRebind is called after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag counts as pending: 1 after construction or invalidateAll, 0 once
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
