/*
 * Concrete binding for fragment_prepare_your_day that collects the layout's views into an
 * index-addressed array and hands them to PrepareYourDayBinding. A static table gives each view id
 * a slot from 1 to 49. mapBindings fills a 50-slot array by walking the inflated tree, and the
 * second constructor reads the slots back out in field order, with slot 0 taken as the root
 * ConstraintLayout. The class declares no variables and observes no fields, so its dirty flag only
 * records that a rebind was asked for, and executeBindings writes to no view.
 */
package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

public class PrepareYourDayBindingImpl extends PrepareYourDayBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending. The methods below read and write it inside
     * synchronized(this).
     */
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Slots follow the groups, nine per group: umbrella uses 13 to 21, coat 22 to 30, high
        // temperature 31 to 39 and low temperature 40 to 48. Slot 0 is not listed; the constructor
        // reads it as the root layout.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_prepare_your_day, 2);
        sViewsWithIds.put(R.id.tv_infor, 3);
        sViewsWithIds.put(R.id.tv_umbrella, 4);
        sViewsWithIds.put(R.id.radio_umbrella, 5);
        sViewsWithIds.put(R.id.tv_coat, 6);
        sViewsWithIds.put(R.id.radio_coat, 7);
        sViewsWithIds.put(R.id.tv_high_temperature, 8);
        sViewsWithIds.put(R.id.radio_high_temperature, 9);
        sViewsWithIds.put(R.id.tv_low_temperature, 10);
        sViewsWithIds.put(R.id.radio_low_temperature, 11);
        sViewsWithIds.put(R.id.view_devider, 12);
        sViewsWithIds.put(R.id.tv_umbrella_setting, 13);
        sViewsWithIds.put(R.id.tv_about_umbrella, 14);
        sViewsWithIds.put(R.id.view_1, 15);
        sViewsWithIds.put(R.id.tv_notify_umbrella, 16);
        sViewsWithIds.put(R.id.tv_min_notify_umbrella, 17);
        sViewsWithIds.put(R.id.tv_max_notify_umbrella, 18);
        sViewsWithIds.put(R.id.view_seekbar_umbrella, 19);
        sViewsWithIds.put(R.id.seekbar_notify_umbrella, 20);
        sViewsWithIds.put(R.id.view_3, 21);
        sViewsWithIds.put(R.id.tv_coat_setting, 22);
        sViewsWithIds.put(R.id.tv_about_coat, 23);
        sViewsWithIds.put(R.id.view_4, 24);
        sViewsWithIds.put(R.id.tv_notify_coat, 25);
        sViewsWithIds.put(R.id.tv_min_notify_coat, 26);
        sViewsWithIds.put(R.id.tv_max_notify_coat, 27);
        sViewsWithIds.put(R.id.view_seekbar_coat, 28);
        sViewsWithIds.put(R.id.seekbar_notify_coat, 29);
        sViewsWithIds.put(R.id.view_5, 30);
        sViewsWithIds.put(R.id.tv_high_temperature_setting, 31);
        sViewsWithIds.put(R.id.tv_about_high_temperature_setting, 32);
        sViewsWithIds.put(R.id.view_6, 33);
        sViewsWithIds.put(R.id.tv_high_temperature_notify, 34);
        sViewsWithIds.put(R.id.tv_min_notify_high_temperature, 35);
        sViewsWithIds.put(R.id.tv_max_notify_high_temperature, 36);
        sViewsWithIds.put(R.id.view_seekbar_high_temperature, 37);
        sViewsWithIds.put(R.id.seekbar_notify_high_temperature, 38);
        sViewsWithIds.put(R.id.view_7, 39);
        sViewsWithIds.put(R.id.tv_low_temperature_setting, 40);
        sViewsWithIds.put(R.id.tv_about_low_temperature_setting, 41);
        sViewsWithIds.put(R.id.view_8, 42);
        sViewsWithIds.put(R.id.tv_low_temperature_notify, 43);
        sViewsWithIds.put(R.id.tv_min_notify_low_temperature, 44);
        sViewsWithIds.put(R.id.tv_max_notify_low_temperature, 45);
        sViewsWithIds.put(R.id.view_seekbar_low_temperature, 46);
        sViewsWithIds.put(R.id.seekbar_notify_low_temperature, 47);
        sViewsWithIds.put(R.id.view_9, 48);
        sViewsWithIds.put(R.id.fl_ad_banner, 49);
    }

    public PrepareYourDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 50 is the array length: slot 0 plus the 49 ids put in the static block. sIncludes is
        // null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }

    public PrepareYourDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked example: seekBarCoat receives bindings[29], the slot the table gives
        // R.id.seekbar_notify_coat. umbrellaSection receives bindings[15], from R.id.view_1.
        // localFieldCount is 0, which matches onFieldChange tracking nothing.
        super(bindingComponent, root, 0, (FrameLayout)bindings[49], (ImageView)bindings[7], (ImageView)bindings[9], (ImageView)bindings[11], (ImageView)bindings[5], (SeekBar)bindings[29], (SeekBar)bindings[38], (SeekBar)bindings[47], (SeekBar)bindings[20], (Toolbar)bindings[1], (TextView)bindings[23], (TextView)bindings[32], (TextView)bindings[41], (TextView)bindings[14], (TextView)bindings[6], (TextView)bindings[22], (TextView)bindings[8], (TextView)bindings[34], (TextView)bindings[31], (TextView)bindings[3], (TextView)bindings[10], (TextView)bindings[43], (TextView)bindings[40], (TextView)bindings[27], (TextView)bindings[36], (TextView)bindings[45], (TextView)bindings[18], (TextView)bindings[26], (TextView)bindings[35], (TextView)bindings[44], (TextView)bindings[17], (TextView)bindings[25], (TextView)bindings[16], (TextView)bindings[2], (TextView)bindings[4], (TextView)bindings[13], (ConstraintLayout)bindings[15], (View)bindings[21], (ConstraintLayout)bindings[24], (View)bindings[30], (ConstraintLayout)bindings[33], (View)bindings[39], (ConstraintLayout)bindings[42], (View)bindings[48], (View)bindings[12], (ConstraintLayout)bindings[28], (ConstraintLayout)bindings[37], (ConstraintLayout)bindings[46], (ConstraintLayout)bindings[19]);
        // -1L sets every bit until invalidateAll below narrows the value to 1L.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on root, so the binding
        // can later be looked up from that view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run after the latest invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }

        // Called after the lock is released; requestRebind schedules executeBindings instead of
        // running it inline.
        this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id: no observables are registered, so no data change ever marks
        // this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and discards the value, because this class has no
        // variable fields to store it in.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag and touches no view, so the views keep whatever callers
            // set on them directly.
            this.mDirtyFlags = 0L;
        }
    }
}
