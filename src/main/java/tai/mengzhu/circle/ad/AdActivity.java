/*
 * Gives every screen one creation order: the context and activity fields are set, the layout from
 * getLayoutId is set, its views are bound, and then initViews runs, so subclasses can use their
 * bound views and context there. It also forwards permission answers to PermissionUtils and routes
 * the ad calls to AdStandIn.
 */
package tai.mengzhu.circle.ad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.quexin.pickmedialib.util.permission.PermissionUtils;

/**
 * Base of every screen: sets the layout, binds its views and calls initViews().
 */
public abstract class AdActivity extends Activity {

    protected Context context;
    protected Activity activity;
    private Unbinder unbinder;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(getLayoutId());
        // Must follow setContentView, because binding looks up the ids in the layout just set.
        unbinder = ButterKnife.bind(this);
        initViews();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only grantResults is passed on, so the pending PermissionUtils callback gets the answer
        // whatever requestCode or permissions were.
        PermissionUtils.onRequestPermissionsResult(grantResults);
    }

    @Override
    protected void onDestroy() {
        // Unbinding nulls the bound view fields before the activity is torn down.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Nothing in the app shows a loading view yet, so there is nothing to hide.
     */
    protected void hideLoading() {
    }

    protected void showFeedAd(FrameLayout container) {
        AdStandIn.showFeedAd(container);
    }

    protected void showBannerAds(FrameLayout banner, FrameLayout banner2) {
        AdStandIn.showBannerAds(banner, banner2);
    }
}
