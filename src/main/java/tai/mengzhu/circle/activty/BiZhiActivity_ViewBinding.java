package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

public class BiZhiActivity_ViewBinding implements Unbinder {
    /**
     * Assigns the view found for each id straight to the target's fields, so those fields must
     * stay non-private.
     */
    @UiThread
    public BiZhiActivity_ViewBinding(BiZhiActivity target, View source) {
        target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.fl = c.c(source, R.id.fl_feed, "field 'fl'", FrameLayout.class);
    }
}
