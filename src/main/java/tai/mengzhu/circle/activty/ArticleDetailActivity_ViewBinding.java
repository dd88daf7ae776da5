/*
 * Connects the activity's topBar and content fields to the views with those ids in source, and
 * clears them again in unbind. AdActivity's ButterKnife.bind creates it after setContentView, and
 * its onDestroy calls unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

public class ArticleDetailActivity_ViewBinding implements Unbinder {
    private ArticleDetailActivity target;

    @UiThread
    public ArticleDetailActivity_ViewBinding(ArticleDetailActivity target, View source) {
        this.target = target;
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", TextView.class);
    }

    @Override
    public void unbind() {
        ArticleDetailActivity target = this.target;
        // The binding drops its own reference to the activity as well as the activity's references
        // to the views.
        this.target = null;
        target.topBar = null;
        target.content = null;
    }
}
