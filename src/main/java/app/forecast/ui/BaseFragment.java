/*
 * Base class for the app's screens. It records the attach context and paused state from lifecycle
 * callbacks. Once the view exists, it finds the toolbar, colours it for the light or dark theme,
 * and then hands control to the subclass's setupViews. It also bundles the fragment transactions
 * the screens use: showFragment adds a screen on top inside main_container, replaceMainFragment
 * swaps out whatever is there, and replaceFragment swaps the activity's own container.
 */
package app.forecast.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import app.forecast.core.util.ThemeUtils;

import com.ntech.weather.live.forecast.clock.widget.R;

public abstract class BaseFragment extends Fragment {

    /**
     * Set in onAttach and preferred by getContext over the framework's own context.
     */
    public Context hostContext = null;
    public Toolbar toolbar = null;
    /**
     * True between a pause and the next resume, and false before the first pause.
     */
    public boolean paused = false;

    /**
     * Called at the end of onViewCreated, after toolbar has been looked up and coloured, so
     * implementations can rely on both.
     */
    public abstract void setupViews();

    private void navigateBack() {
        getFragmentManager().popBackStack();
    }

    /**
     * Unlike the other helpers, this goes through the hosting activity and targets R.id.container.
     * getActivity() must be non-null, so call it only while attached.
     */
    public void replaceFragment(BaseFragment fragment) {
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.animation_left_to_right,
                        R.anim.animation_right_to_left,
                        R.anim.animation_left_to_right,
                        R.anim.animation_right_to_left)
                .replace(R.id.container, fragment)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * Searches only the fragment's own root view. getView() is null before onCreateView returns or
     * after the view is destroyed, so calling this then throws NullPointerException.
     */
    public View findViewById(@IdRes int id) {
        return getView().findViewById(id);
    }

    @Override
    public Context getContext() {
        // Falls back to the framework's context only when no attach has stored one yet.
        return hostContext != null ? hostContext : super.getContext();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        hostContext = context;
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout need not contain R.id.toolbar; a missing one leaves toolbar null, which
        // applyToolbarColors tolerates.
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        applyToolbarColors(toolbar);
        setupViews();
    }

    public void showFragment(final BaseFragment fragment, final int type) {
        // type 0: no animation, 1: horizontal slide, 2: vertical slide; other values do nothing.
        // Each transaction first tries one commit variant and falls back to the other on failure.
        switch (type) {
            case 1:
                try {
                    // add keeps the current fragment underneath instead of removing it, and the
                    // same animation pair is reused for the pop direction when Back undoes the
                    // add.
                    getFragmentManager().beginTransaction()
                            .setCustomAnimations(R.anim.animation_left_to_right,
                                    R.anim.animation_right_to_left,
                                    R.anim.animation_left_to_right,
                                    R.anim.animation_right_to_left)
                            .add(R.id.main_container, fragment)
                            .addToBackStack(null)
                            .commit();
                } catch (Exception e) {
                    // commit throws IllegalStateException once the host's state has been saved.
                    // commitAllowingStateLoss still runs the transaction, but the change can be
                    // lost if the activity is later restored.
                    getFragmentManager().beginTransaction()
                            .setCustomAnimations(R.anim.animation_left_to_right,
                                    R.anim.animation_right_to_left,
                                    R.anim.animation_left_to_right,
                                    R.anim.animation_right_to_left)
                            .add(R.id.main_container, fragment)
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                }

                break;

            case 0:
                try {
                    getFragmentManager().beginTransaction().add(R.id.main_container, fragment).addToBackStack(null).commit();
                } catch (Exception e) {
                    getFragmentManager().beginTransaction().add(R.id.main_container, fragment).addToBackStack(null).commitAllowingStateLoss();
                }

                break;

            case 2:
                try {
                    // Same as case 1 but with the slide_in_up and slide_in_down pair.
                    getFragmentManager().beginTransaction()
                            .setCustomAnimations(R.anim.slide_in_up,
                                    R.anim.slide_in_down,
                                    R.anim.slide_in_up,
                                    R.anim.slide_in_down)
                            .add(R.id.main_container, fragment)
                            .addToBackStack(null)
                            .commit();
                } catch (Exception e) {
                    getFragmentManager().beginTransaction()
                            .setCustomAnimations(R.anim.slide_in_up,
                                    R.anim.slide_in_down,
                                    R.anim.slide_in_up,
                                    R.anim.slide_in_down)
                            .add(R.id.main_container, fragment)
                            .addToBackStack(null)
                            .commitAllowingStateLoss();
                }

                break;
        }
    }

    public void replaceMainFragment(final BaseFragment fragment,
                                    final boolean isBackStack) {
        // Replaces whatever sits in main_container rather than layering on top of it as
        // showFragment does.
        FragmentTransaction transaction = getFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.animation_left_to_right,
                        R.anim.animation_right_to_left,
                        R.anim.animation_left_to_right,
                        R.anim.animation_right_to_left)
                .replace(R.id.main_container, fragment);
        // With isBackStack false, Back cannot undo the swap and the replaced fragment is removed
        // for good.
        if (isBackStack) {
            transaction.addToBackStack(null);
        }
        // Plain commit with no fallback, so this throws if called after the host has saved its
        // state.
        transaction.commit();
    }

    public void applyToolbarColors(Toolbar toolbar) {
        if (toolbar != null) {
            // A light theme gives a black title on a white bar; any other theme gives white on
            // black.
            toolbar.setTitleTextColor(ThemeUtils.isLightTheme() ? getResources().getColor(R.color.color_black) : getResources().getColor(R.color.color_white));
            toolbar.setBackgroundColor(ThemeUtils.isLightTheme() ? getResources().getColor(R.color.color_white) : getResources().getColor(R.color.color_black));
        }
    }
}
