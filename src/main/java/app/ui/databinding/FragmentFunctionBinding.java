/*
 * Exposes fragment_function's root and toolbar as typed fields. mapBindings walks the inflated
 * tree once, the constructor stores what it found and tags the root, and invalidateAll raises the
 * dirty flag. executeBindings, run through requestRebind, only clears that flag, which is what
 * hasPendingBindings reports.
 */
package app.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ntech.weather.live.forecast.clock.widget.R;

/**
 * Binding for R.layout.fragment_function, whose root is a ConstraintLayout. It declares no
 * variables or observed fields, so its dirty flag only records that a rebind was requested.
 */
public class FragmentFunctionBinding extends ViewDataBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    // view id -> index in the bindings array
    static {
        // The toolbar goes to slot 1 and the root to slot 0, which is why mapBindings is asked for
        // 2 slots.
        sViewsWithIds.put(R.id.toolbar, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public FragmentFunctionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentFunctionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on root, where DataBindingUtil finds it again when bind
        // is called on an already bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
