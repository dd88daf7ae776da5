/*
 * Binds the launcher's topics and emoticons RecyclerViews by id when AdActivity.onCreate binds the
 * activity, before initViews uses them, and nulls them on unbind.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shalnaw.ginhuaw.naogga.R;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the layout lacks the id or holds another view type, so
        // a mismatch shows when the screen is created.
        target.topics = Utils.findRequiredViewAsType(source, R.id.topics, "field 'topics'", RecyclerView.class);
        target.emoticons = Utils.findRequiredViewAsType(source, R.id.emoticons, "field 'emoticons'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        this.target = null;
        target.topics = null;
        target.emoticons = null;
    }
}
