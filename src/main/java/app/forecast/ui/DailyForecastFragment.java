/*
 * Shows up to seven daily forecasts in a list for the location key and time zone passed in its
 * arguments. initViews reads those arguments, builds the adapter over the fragment's own days
 * list, styles the toolbar, registers with the activity's forecast provider and asks it for the
 * daily forecast. The result arrives in onDaysLoaded, which refills that same list and notifies
 * the adapter; hourly results are ignored.
 */
package app.forecast.ui;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.api.weather.model.DailyForecast;
import app.api.weather.model.HourlyForecast;
import app.forecast.ads.AdBannerHelper;
import app.forecast.core.adapter.DailyForecastAdapter;
import app.forecast.core.data.ForecastProvider;
import app.forecast.core.util.ThemeUtils;

import com.nsoft.weatherforecast.activity.MainActivity;
import com.nsoft.weatherforecast.helper.MyApplication;
import com.nsoft.weatherforecast.service.WeatherService;
import com.ntech.weather.live.forecast.clock.widget.R;

import java.util.ArrayList;
import java.util.List;

public class DailyForecastFragment extends BaseListFragment implements ForecastProvider.ForecastListener {

    public RecyclerView forecastList;
    public DailyForecastAdapter dailyAdapter;
    public List<DailyForecast> days = new ArrayList<>();
    public WeatherService weatherService;
    public String locationKey = null;
    public String timeZone = null;
    public Toolbar toolbar;

    /**
     * These argument keys must match the ones initViews reads, and either value may be null.
     */
    public static DailyForecastFragment newInstance(final String locationKey, final String timeZone) {
        Bundle args = new Bundle();
        args.putString("extra_location_key", locationKey);
        args.putString("extra_time_zone", timeZone);

        DailyForecastFragment fragment = new DailyForecastFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        // Reuses the hourly detail layout, so the list id here is still rv_hourly_list.
        return R.layout.fragment_hourly_detail;
    }

    @Override
    public void initViews() {
        locationKey = getArguments().getString("extra_location_key");
        timeZone = getArguments().getString("extra_time_zone");
        // The adapter is given the days field itself, which onDaysLoaded later refills in place
        // before notifying.
        dailyAdapter = new DailyForecastAdapter(days, requireContext(), timeZone);
        forecastList = (RecyclerView) findViewById(R.id.rv_hourly_list);
        forecastList.setLayoutManager(new LinearLayoutManager(requireContext()));
        forecastList.setHasFixedSize(true);
        forecastList.setAdapter(dailyAdapter);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        // The navigation icon pops the activity's fragment back stack, undoing the transaction
        // that showed this screen.
        toolbar.setNavigationOnClickListener(v -> requireActivity().getSupportFragmentManager().popBackStack());
        toolbar.setTitle(getString(R.string.next_7_days));
        toolbar.setTitleTextColor(ThemeUtils.isLightTheme() ? getResources().getColor(R.color.color_black) : getResources().getColor(R.color.color_white));
        toolbar.setBackgroundColor(ThemeUtils.isLightTheme() ? getResources().getColor(R.color.color_white) : getResources().getColor(R.color.color_black));
        // The host must be MainActivity or this cast throws; the provider is then cast to
        // WeatherService and used only when non-null.
        weatherService = (WeatherService) ((MainActivity) requireContext()).getForecastProvider();

        if (weatherService != null) {
            // Registering before the load means a result delivered straight away still reaches
            // onDaysLoaded.
            weatherService.setForecastListener(this);
            weatherService.loadDailyForecast(locationKey);
        }

        showBannerAd();
    }

    private void showBannerAd() {
        // The banner is skipped entirely while the app-wide adsDisabled flag is set.
        if (!MyApplication.adsDisabled) {
            FrameLayout frameLayout = (FrameLayout) findViewById(R.id.fl_ad_banner);
            AdBannerHelper.create(requireActivity(), frameLayout).setAdUnitId(getString(R.string.admod_banner_id)).show();
        }
    }

    /**
     * This screen needs only daily data, so hourly results are dropped.
     */
    @Override
    public void onHoursLoaded(final List<HourlyForecast> hours) {

    }

    @Override
    public void onDaysLoaded(final List<DailyForecast> days) {
        // For example, 10 days in keeps the first 7, 3 days keeps all 3, and an empty list leaves
        // the screen empty.
        this.days.clear();
        // Keeps at most the first seven entries and drops the rest.
        for (int i = 0; i < Math.min(7, days.size()); i++) {
            this.days.add(days.get(i));
        }
        dailyAdapter.notifyDataSetChanged();
    }
}
