/*
 * Supplies only its layout resource; initViews leaves every view as the layout inflates it.
 */
package app.forecast.ui;

import com.ntech.weather.live.forecast.clock.widget.R;

public class HomeFragment extends BaseListFragment {

    @Override
    public int getLayoutId() {
        return R.layout.framgent_home;
    }

    @Override
    public void initViews() {

    }
}
