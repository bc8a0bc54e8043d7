/*
 * Lets a list screen supply only a layout id and an initViews step. onCreateView inflates that
 * layout without attaching it, because the fragment manager attaches the returned view, and
 * setupViews forwards to initViews.
 */
package app.forecast.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A screen whose view is the layout getLayoutId() names; initViews runs as its setupViews, once
 * the view and toolbar are in place.
 */
public abstract class BaseListFragment extends BaseFragment {

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void setupViews() {
        initViews();
    }
}
