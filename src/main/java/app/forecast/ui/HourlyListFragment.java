/*
 * Lists the hourly forecast for a location and passes the UTC value from its arguments on to the
 * adapter. initViews reads the arguments, subscribes to the activity's forecast provider, wires a
 * RecyclerView to an adapter over the fragment's hours list, styles the toolbar and requests the
 * hourly forecast. onHoursLoaded later replaces that list's contents and notifies the adapter.
 * Instances come from newInstance, or launch pushes one onto main_container.
 */
package app.forecast.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.weather.model.DailyForecast;
import app.api.weather.model.HourlyForecast;
import app.forecast.ads.AdBannerHelper;
import app.forecast.core.adapter.HourlyForecastAdapter;
import app.forecast.core.data.ForecastProvider;
import app.forecast.core.util.ThemeUtils;

import com.nsoft.weatherforecast.activity.MainActivity;
import com.nsoft.weatherforecast.helper.MyApplication;
import com.ntech.weather.live.forecast.clock.widget.R;

import java.util.ArrayList;
import java.util.List;

public class HourlyListFragment extends BaseListFragment implements View.OnClickListener, ForecastProvider.ForecastListener {

    public ForecastProvider forecastProvider;
    public HourlyForecastAdapter hourlyAdapter;
    public List<HourlyForecast> hours = new ArrayList<>();
    public String locationKey = null;
    public String utc = null;
    public Toolbar toolbar;

    public RecyclerView forecastList;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hourly_detail;
    }

    @Override
    public void initViews() {
        // launch stores null for extra_utc, so in that case the adapter receives a null UTC value.
        locationKey = getArguments().getString("extra_location_key");
        utc = getArguments().getString("extra_utc");

        forecastProvider = ((MainActivity) requireContext()).getForecastProvider();
        // Subscribing before the loadHourlyForecast call below lets its result reach
        // onHoursLoaded.
        forecastProvider.setForecastListener(this);
        hourlyAdapter = new HourlyForecastAdapter(hours, requireContext(), utc);
        forecastList = (RecyclerView) findViewById(R.id.rv_hourly_list);
        forecastList.setLayoutManager(new LinearLayoutManager(requireContext()));
        forecastList.setHasFixedSize(true);
        forecastList.setAdapter(hourlyAdapter);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.next_24_hours));
        toolbar.setNavigationOnClickListener(this);
        // Tapping the navigation icon pops the activity's back stack, removing this screen again.
        toolbar.setNavigationOnClickListener(v -> ((MainActivity) requireContext()).getSupportFragmentManager().popBackStack());
        toolbar.setTitleTextColor(ThemeUtils.isLightTheme() ? getResources().getColor(R.color.color_black) : getResources().getColor(R.color.color_white));
        toolbar.setBackgroundColor(ThemeUtils.isLightTheme() ? getResources().getColor(R.color.color_white) : getResources().getColor(R.color.color_black));

        if (forecastProvider != null) {
            forecastProvider.loadHourlyForecast(locationKey);
        }

        showBannerAd();
    }

    private void showBannerAd() {
        // No banner is created while the app-wide adsDisabled flag is set.
        if (!MyApplication.adsDisabled) {
            FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_ad_banner);
            AdBannerHelper.create(requireActivity(), frameLayout).setAdUnitId(getString(R.string.admod_banner_id)).show();
        }
    }

    public static HourlyListFragment newInstance(final String locationKey, final String utc) {
        Bundle args = new Bundle();
        args.putString("extra_location_key", locationKey);
        args.putString("extra_utc", utc);

        HourlyListFragment fragment = new HourlyListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The activity must be a FragmentActivity with a main_container view, and the plain commit
     * throws if its state has already been saved.
     */
    public static void launch(final Activity activity, final String locationKey) {
        // Adds the list over the activity's screen, the way showFragment adds one.
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(R.id.main_container, newInstance(locationKey, null))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onHoursLoaded(final List<HourlyForecast> hours) {
        // Clears the list and then copies in every row, so an empty result empties the screen;
        // unlike the daily screen, nothing is trimmed.
        this.hours.clear();
        this.hours.addAll(hours);
        hourlyAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDaysLoaded(final List<DailyForecast> days) {

    }

}
