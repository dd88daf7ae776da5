package tai.mengzhu.circle.ad;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad SDK, which is not rebuilt: it shows no ad and hides the ad containers.
 */
public final class AdStandIn {

    private AdStandIn() {
    }

    public static void showFeedAd(FrameLayout container) {
        container.setVisibility(View.GONE);
    }

    public static void showBannerAds(FrameLayout banner, FrameLayout banner2) {
        banner.setVisibility(View.GONE);
        banner2.setVisibility(View.GONE);
    }
}
