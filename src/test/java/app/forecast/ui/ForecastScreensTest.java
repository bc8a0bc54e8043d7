/*
 * Runs the forecast list screens on Robolectric against a local HTTP server over
 * stubs/server/data. Each test starts that server on a free port, launches the app through
 * MainActivityTest.launch, and points the activity's WeatherService at it. Screens are shown the
 * way the app shows them, through the home fragment's showFragment. Replies arrive on the main
 * looper, so await and settle drain that looper between short sleeps.
 */
package app.forecast.ui;

import static com.nsoft.weatherforecast.activity.MainActivityTest.idle;
import static com.nsoft.weatherforecast.activity.MainActivityTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.api.weather.model.DailyForecast;
import app.api.weather.model.HourlyForecast;
import app.forecast.core.data.ForecastProvider;

import com.nsoft.weatherforecast.activity.MainActivity;
import com.nsoft.weatherforecast.helper.MyApplication;
import com.nsoft.weatherforecast.service.WeatherService;
import com.ntech.weather.live.forecast.clock.widget.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import weatherapi.WeatherApiServer;

/**
 * The 24-hour and 7-day screens against the stand-in weather API on an ephemeral port.
 */
@RunWith(RobolectricTestRunner.class)
public class ForecastScreensTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private HttpServer server;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system choose any free port, which is read back later from getAddress.
        server = WeatherApiServer.start(Paths.get("stubs/server/data"), 0);
        // The activity creates its WeatherService during launch, so the URL is changed afterwards;
        // the trailing slash is needed because fetch appends the path directly.
        activity = launch();
        ((WeatherService) activity.getForecastProvider()).baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void tearDown() {
        server.stop(0);
        // The flag is static, so without this reset the change made by noBannerWhenAdsAreDisabled
        // would carry into later tests.
        MyApplication.adsDisabled = false;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s. Each round drains the main looper so posted
        // callbacks run, and the final assert fails the test on timeout.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Gives a request that should bring no callback the time to have brought one.
     */
    private static void settle() throws InterruptedException {
        // 30 rounds of 10 ms give about 300 ms of background time, with the looper drained after
        // each round.
        for (int i = 0; i < 30; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /**
     * Type 0 puts the screen in R.id.main_container on the back stack, as MainActivityTest checks.
     */
    private <T extends BaseListFragment> T show(T screen) {
        ((BaseFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container)).showFragment(screen, 0);
        idle();
        return screen;
    }

    private static String firstRow(RecyclerView list, int textId) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Binds position 0 into a fresh holder, so the check does not depend on the list having
        // laid out its children.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, 0);
        return ((TextView) holder.itemView.findViewById(textId)).getText().toString();
    }

    @Test
    public void hourlyScreenListsTheServedHoursInTheGivenOffset() throws Exception {
        HourlyListFragment screen = show(HourlyListFragment.newInstance("hanoi", "+07:00"));
        await(() -> screen.forecastList.getAdapter().getItemCount() == 24);
        assertEquals("Next 24 hours", screen.toolbar.getTitle().toString());
        // The first served hour is 00:00 UTC.
        assertEquals("07:00", firstRow(screen.forecastList, R.id.tv_time));
        assertEquals("22°", firstRow(screen.forecastList, R.id.tv_temperature));
        FrameLayout banner = screen.getView().findViewById(R.id.fl_ad_banner);
        // The banner frame's first child is expected to show the banner id from resources after
        // "Ad: ".
        assertEquals("Ad: " + activity.getString(R.string.admod_banner_id), ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void dailyScreenListsTheFirstSevenServedDays() throws Exception {
        DailyForecastFragment screen = show(DailyForecastFragment.newInstance("hanoi", "Asia/Ho_Chi_Minh"));
        // Waits on the fragment's own list, then checks that the adapter shows the same seven
        // days.
        await(() -> screen.days.size() == 7);
        assertEquals(7, screen.forecastList.getAdapter().getItemCount());
        assertEquals("Next 7 days", screen.toolbar.getTitle().toString());
        // The date is formatted in Asia/Ho_Chi_Minh, not in the device zone.
        assertEquals("Wed, Dec 16", firstRow(screen.forecastList, R.id.tv_date));
        assertEquals("19° / 27°", firstRow(screen.forecastList, R.id.tv_temperature));
    }

    @Test
    public void dailyScreenListsFewerDaysWhenFewerAreServed() {
        DailyForecastFragment screen = show(DailyForecastFragment.newInstance("nowhere", null));
        // Three days 86400 seconds apart go straight to onDaysLoaded with no network, and the
        // short list is kept whole.
        List<DailyForecast> three = Arrays.asList(new DailyForecast(0, 1, 2, "a"), new DailyForecast(86400, 1, 2, "b"),
                new DailyForecast(172800, 1, 2, "c"));
        screen.onDaysLoaded(three);
        assertEquals(three, screen.days);
        assertEquals(3, screen.forecastList.getAdapter().getItemCount());
    }

    @Test
    public void unknownLocationLeavesTheListEmpty() throws Exception {
        // For the unknown key "nowhere", settle gives the request time to finish; the screen must
        // still be resumed and its list empty.
        HourlyListFragment screen = show(HourlyListFragment.newInstance("nowhere", "+00:00"));
        settle();
        assertTrue(screen.isResumed());
        assertEquals(0, screen.forecastList.getAdapter().getItemCount());
    }

    @Test
    public void unreadableReplyGivesNoCallback() throws Exception {
        Path broken = folder.newFolder("broken").toPath();
        // An unterminated object for hours and an HTML page for days, both under a folder named
        // for the location key "broken".
        Files.write(broken.resolve("hourly.json"), "{\"not\": \"a list\"".getBytes());
        Files.write(broken.resolve("daily.json"), "<html>busy</html>".getBytes());
        // A second server, rooted at the temporary folder instead of the shared data.
        HttpServer brokenServer = WeatherApiServer.start(folder.getRoot().toPath(), 0);
        WeatherService service = (WeatherService) activity.getForecastProvider();
        service.baseUrl = "http://127.0.0.1:" + brokenServer.getAddress().getPort() + "/";
        List<Object> callbacks = new ArrayList<>();
        // Replaces whatever listener the screens set, so any callback, even one with an empty
        // list, would be counted.
        service.setForecastListener(new ForecastProvider.ForecastListener() {
            @Override
            public void onHoursLoaded(List<HourlyForecast> hours) {
                callbacks.add(hours);
            }

            @Override
            public void onDaysLoaded(List<DailyForecast> days) {
                callbacks.add(days);
            }
        });
        service.loadHourlyForecast("broken");
        service.loadDailyForecast("broken");
        settle();
        brokenServer.stop(0);
        assertEquals(0, callbacks.size());
    }

    @Test
    public void noBannerWhenAdsAreDisabled() {
        // Set before the screen is shown; tearDown puts it back.
        MyApplication.adsDisabled = true;
        HourlyListFragment screen = show(HourlyListFragment.newInstance("hanoi", null));
        assertEquals(0, ((FrameLayout) screen.getView().findViewById(R.id.fl_ad_banner)).getChildCount());
    }

    @Test
    public void toolbarBackPopsTheScreen() {
        DailyForecastFragment screen = show(DailyForecastFragment.newInstance("london", null));
        View back = null;
        for (int i = 0; i < screen.toolbar.getChildCount(); i++) {
            // The toolbar's navigation button is its ImageButton child; the loop keeps the last
            // one found.
            if (screen.toolbar.getChildAt(i) instanceof ImageButton) {
                back = screen.toolbar.getChildAt(i);
            }
        }
        back.performClick();
        idle();
        assertFalse(screen.isAdded());
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void launchOpensTheHourlyList() throws Exception {
        // The static launch opens the hourly list for the key in R.id.main_container; idle runs
        // the pending transaction.
        HourlyListFragment.launch(activity, "london");
        idle();
        HourlyListFragment screen = (HourlyListFragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        assertEquals("london", screen.locationKey);
        // The 24 hours arrive although the test never asks for them, so the screen requested them
        // on its own.
        await(() -> screen.hours.size() == 24);
    }
}
