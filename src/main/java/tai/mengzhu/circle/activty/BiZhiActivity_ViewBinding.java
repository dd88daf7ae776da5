/*
 * Connects BiZhiActivity's annotated fields to views in an inflated layout. The constructor looks
 * each one up by id, and unbind drops the activity reference first and then clears the three
 * fields so the views can be released.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

public class BiZhiActivity_ViewBinding implements Unbinder {
    private BiZhiActivity target;

    @UiThread
    public BiZhiActivity_ViewBinding(BiZhiActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType fails with an error naming "field 'topbar'" if the id is absent
        // or the view has another type.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        // Must run at most once, because a second call reads the already cleared target.
        BiZhiActivity target = this.target;
        this.target = null;
        target.topbar = null;
        target.rv = null;
        target.fl = null;
    }
}
