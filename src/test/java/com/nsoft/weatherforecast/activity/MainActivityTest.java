/*
 * Launch and navigation tests, plus launch and idle, which the other test classes import. launch
 * starts the real launcher intent through the manifest, so MyApplication runs first, and idle
 * drains the main looper so commits and posted callbacks finish. The tests cover HomeFragment as
 * the first screen, showFragment with types 0 to 2 and with any other type, both replace methods,
 * and the toolbar colours of each theme.
 */
package com.nsoft.weatherforecast.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import app.forecast.core.util.ThemeUtils;
import app.forecast.ui.BaseFragment;
import app.forecast.ui.HomeFragment;
import app.forecast.ui.HourlyForecastFragment;

import com.nsoft.weatherforecast.helper.MyApplication;
import com.ntech.weather.live.forecast.clock.widget.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts the app as Android does: the launcher intent of the package, through MyApplication.
     */
    public static MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolved from the manifest, so the assert fails if another activity becomes the
        // launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup drives the activity through create, start and resume, and makes it visible.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static HomeFragment home(MainActivity activity) {
        return (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void launcherStartsHome() {
        MainActivity activity = launch();
        assertTrue(activity.getApplication() instanceof MyApplication);
        HomeFragment home = home(activity);
        assertTrue(home.isResumed());
        TextView text = (TextView) ((android.view.ViewGroup) home.getView()).getChildAt(0);
        // Only prints what the home screen shows; nothing about the text is asserted.
        System.out.println("MainActivity shows " + home.getClass().getSimpleName() + ": \"" + text.getText() + "\"");
    }

    @Test
    public void showFragmentAddsOnTheBackStackForEachType() {
        // A fresh activity for each type keeps each back-stack count starting at zero.
        for (int type = 0; type <= 2; type++) {
            MainActivity activity = launch();
            HomeFragment shown = new HomeFragment();
            home(activity).showFragment(shown, type);
            idle();
            FragmentManager manager = activity.getSupportFragmentManager();
            assertSame("type " + type, shown, manager.findFragmentById(R.id.main_container));
            assertEquals(1, manager.getBackStackEntryCount());
            assertTrue(shown.isResumed());
            // Popping the single entry must remove the shown fragment again.
            manager.popBackStack();
            idle();
            assertFalse(shown.isAdded());
        }
    }

    @Test
    public void showFragmentOfAnotherTypeDoesNothing() {
        MainActivity activity = launch();
        // 3 lies past the handled types 0 to 2.
        home(activity).showFragment(new HomeFragment(), 3);
        idle();
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.main_container));
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
    }

    @Test
    public void replaceFragmentReplacesTheActivityContainer() {
        MainActivity activity = launch();
        HomeFragment home = home(activity);
        HomeFragment next = new HomeFragment();
        home.replaceFragment(next);
        idle();
        assertSame(next, activity.getSupportFragmentManager().findFragmentById(R.id.container));
        assertFalse(home.isAdded());
        // Home coming back after the pop shows that replaceFragment put its change on the back
        // stack.
        activity.getSupportFragmentManager().popBackStack();
        idle();
        assertSame(home, activity.getSupportFragmentManager().findFragmentById(R.id.container));
    }

    @Test
    public void replaceMainFragmentReplacesWhatMainContainerShows() {
        MainActivity activity = launch();
        HomeFragment first = new HomeFragment();
        home(activity).showFragment(first, 0);
        idle();
        HomeFragment second = new HomeFragment();
        first.replaceMainFragment(second, true);
        idle();
        FragmentManager manager = activity.getSupportFragmentManager();
        assertSame(second, manager.findFragmentById(R.id.main_container));
        assertFalse(first.isAdded());
        // One entry comes from showFragment and one from the replacement, which true puts on the
        // back stack.
        assertEquals(2, manager.getBackStackEntryCount());
        // R.id.container is left alone, so home stays beneath.
        assertSame(home(activity), manager.findFragmentById(R.id.container));
    }

    private static Toolbar shownToolbar(MainActivity activity) {
        // Shows a real screen with type 0, so its toolbar carries the colours of the current
        // theme.
        BaseFragment screen = HourlyForecastFragment.newInstance();
        home(activity).showFragment(screen, 0);
        idle();
        return screen.getToolbar();
    }

    private static int titleColor(Toolbar toolbar) {
        // The first TextView child of a Toolbar is taken as its title.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof TextView) {
                return ((TextView) toolbar.getChildAt(i)).getCurrentTextColor();
            }
        }
        throw new AssertionError("no title");
    }

    @Test
    public void toolbarIsBlackOnWhiteInTheLightThemeAndWhiteOnBlackOtherwise() {
        Toolbar light = shownToolbar(launch());
        // ARGB values: an opaque black title on an opaque white background.
        assertEquals(0xFF000000, titleColor(light));
        assertEquals(0xFFFFFFFF, ((ColorDrawable) light.getBackground()).getColor());

        // commit writes at once, so the second launch reads false from the same preferences that
        // ThemeUtils uses.
        RuntimeEnvironment.getApplication().getSharedPreferences(ThemeUtils.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean(ThemeUtils.KEY_LIGHT_THEME, false).commit();
        // A new activity builds a new toolbar under the dark setting.
        Toolbar dark = shownToolbar(launch());
        assertEquals(0xFFFFFFFF, titleColor(dark));
        assertEquals(0xFF000000, ((ColorDrawable) dark.getBackground()).getColor());
    }
}
