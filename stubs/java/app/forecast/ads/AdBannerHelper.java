/*
 * show() only swaps the frame's views for a 50dp text placeholder naming the ad unit id ("null" if
 * never set); no ad is requested or loaded.
 */
package app.forecast.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad network's banner, which is not rebuilt here (see README): show() puts a
 * plain placeholder banner, carrying the ad unit id, into the frame.
 */
public class AdBannerHelper {

    private final Activity activity;
    private final FrameLayout frameLayout;
    private String adUnitId;

    private AdBannerHelper(Activity activity, FrameLayout frameLayout) {
        this.activity = activity;
        this.frameLayout = frameLayout;
    }

    public static AdBannerHelper create(Activity activity, FrameLayout frameLayout) {
        return new AdBannerHelper(activity, frameLayout);
    }

    public AdBannerHelper setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        return this;
    }

    public void show() {
        TextView banner = new TextView(activity);
        banner.setText("Ad: " + adUnitId);
        banner.setGravity(Gravity.CENTER);
        banner.setBackgroundColor(Color.rgb(255, 224, 130));
        banner.setTextColor(Color.BLACK);
        int height = Math.round(50 * activity.getResources().getDisplayMetrics().density);
        frameLayout.removeAllViews();
        frameLayout.addView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
    }
}
