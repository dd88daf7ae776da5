/*
 * Looks up MoreHuaShuActivity's top bar and RecyclerView by id in the constructor and assigns them
 * to its fields. unbind reverses this by dropping the activity reference and nulling both fields.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

public class MoreHuaShuActivity_ViewBinding implements Unbinder {
    private MoreHuaShuActivity target;

    @UiThread
    public MoreHuaShuActivity_ViewBinding(MoreHuaShuActivity target, View source) {
        this.target = target;
        // Throws an error naming the field when R.id.topBar is absent or has another type.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topBar, "field 'topBar'", QMUITopBarLayout.class);
        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Because this.target is cleared first, the method may be called only once.
        MoreHuaShuActivity target = this.target;
        this.target = null;
        target.topBar = null;
        target.content = null;
    }
}
