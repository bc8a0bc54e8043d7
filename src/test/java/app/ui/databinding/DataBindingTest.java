/*
 * Checks the layout bindings end to end on a launched activity. Each inflate call must return the
 * concrete subclass that DataBinderMapperImpl picks for that layout. Every field must be the very
 * view with its id in the inflated tree, and bind on that tree must give back a binding over the
 * same views.
 */
package app.ui.databinding;

import static com.nsoft.weatherforecast.activity.MainActivityTest.idle;
import static com.nsoft.weatherforecast.activity.MainActivityTest.launch;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import app.forecast.ui.HomeFragment;
import app.forecast.ui.HourlyForecastFragment;

import com.nsoft.weatherforecast.activity.MainActivity;
import com.ntech.weather.live.forecast.clock.widget.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = launch();
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void mainLayoutBindsAMainDrawerBinding() {
        // The cast throws ClassCastException unless the mapper chose MainDrawerBinding for this
        // layout.
        MainDrawerBinding binding = (MainDrawerBinding) MainFragmentBinding.inflate(inflater);
        View root = binding.getRoot();
        // The drawer layout is the root of the layout.
        assertSame(root, binding.drawerLayout);
        assertSame(root.findViewById(R.id.toolbar_title), binding.toolbarTitle);
        assertSame(root.findViewById(R.id.fl_ad_banner), binding.adBanner);
        // Field names need not follow ids: view_9 is viewNine here but lowTemperatureDivider in
        // the prepare-your-day binding, because each binding maps only its own layout.
        assertSame(root.findViewById(R.id.view_9), binding.viewNine);
        assertSame(root.findViewById(R.id.view_pager), binding.viewPagerLayout);
        assertSame(root.findViewById(R.id.viewPager), binding.viewPager);
        assertSame(root.findViewById(R.id.iv_share), binding.ivShare);
        assertSame(root.findViewById(R.id.switch_temperature), binding.switchTemperature);
        assertSame(root.findViewById(R.id.worm_dots_indicator), binding.wormDotsIndicator);
        // The first binding pass runs on the main thread.
        assertTrue(binding.hasPendingBindings());
        // Draining the looper runs the scheduled rebind, whose executeBindings clears the dirty
        // flags.
        idle();
        assertFalse(binding.hasPendingBindings());

        // Calling bind on the already bound root must still give the MainDrawerBinding type and
        // the same view instances.
        MainFragmentBinding bound = MainFragmentBinding.bind(root);
        assertTrue(bound instanceof MainDrawerBinding);
        assertSame(binding.navView, bound.navView);
        assertSame(binding.ivYourName, bound.ivYourName);
    }

    @Test
    public void prepareYourDayLayoutBindsItsImpl() {
        // No parent and no attach, so the root stands alone.
        PrepareYourDayBindingImpl binding = (PrepareYourDayBindingImpl) PrepareYourDayBinding.inflate(inflater, null, false);
        View root = binding.getRoot();
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.seekbar_notify_coat), binding.seekBarCoat);
        assertSame(root.findViewById(R.id.tv_infor), binding.tvInfo);
        assertSame(root.findViewById(R.id.view_1), binding.umbrellaSection);
        assertSame(root.findViewById(R.id.view_9), binding.lowTemperatureDivider);
        assertSame(root.findViewById(R.id.view_devider), binding.divider);
        assertSame(root.findViewById(R.id.fl_ad_banner), binding.adBannerContainer);

        PrepareYourDayBinding bound = PrepareYourDayBinding.bind(root);
        assertTrue(bound instanceof PrepareYourDayBindingImpl);
        assertSame(binding.seekBarUmbrella, bound.seekBarUmbrella);
    }

    @Test
    public void weatherLayoutBindsAWeatherForecastBinding() {
        // WeatherBinding.inflate must give a WeatherForecastBinding, whose fields cover both
        // forecast lists, the chart and the custom scroll view.
        WeatherForecastBinding binding = (WeatherForecastBinding) WeatherBinding.inflate(inflater);
        View root = binding.getRoot();
        assertSame(root, binding.rootLayout);
        assertSame(root.findViewById(R.id.rv_weather_24h), binding.hourlyList);
        assertSame(root.findViewById(R.id.rv_weather_7days), binding.dailyList);
        assertSame(root.findViewById(R.id.layout_daily), binding.layoutDaily);
        assertSame(root.findViewById(R.id.view_scroll), binding.observableScroll);
        assertSame(root.findViewById(R.id.daily_chart), binding.dailyChart);
        assertSame(root.findViewById(R.id.iv_bg), binding.roundedImage);
        assertSame(root.findViewById(R.id.tv_current_pressure), binding.tvCurrentPressure);

        WeatherBinding bound = WeatherBinding.bind(root);
        assertTrue(bound instanceof WeatherForecastBinding);
        assertSame(binding.swipeRefresh, bound.swipeRefresh);
    }

    @Test
    public void functionScreenShowsItsBinding() {
        HourlyForecastFragment screen = HourlyForecastFragment.newInstance();
        ((HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container)).showFragment(screen, 2);
        idle();
        // The fragment's view is its binding's root, and getToolbar returns that binding's
        // toolbar.
        assertSame(screen.binding.getRoot(), screen.getView());
        assertSame(screen.binding.toolbar, screen.getToolbar());
        // isShown needs the view and every ancestor to be visible and attached to a window.
        assertTrue(screen.getView().isShown());
    }
}
