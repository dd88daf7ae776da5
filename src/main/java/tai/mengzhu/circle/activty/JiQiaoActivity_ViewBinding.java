package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

public class JiQiaoActivity_ViewBinding implements Unbinder {
    /**
     * Assigns the view found for each id to the target's fields, so those fields must stay
     * non-private.
     */
    @UiThread
    public JiQiaoActivity_ViewBinding(JiQiaoActivity target, View source) {
        target.topBar = c.c(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = c.c(source, R.id.content, "field 'content'", RecyclerView.class);
    }
}
