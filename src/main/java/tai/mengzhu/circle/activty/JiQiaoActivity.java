/*
 * Lists chat-tip articles from GongLueModel.getData2 in a two-column grid and opens the tapped one
 * in ArticleDetailActivity. initViews sets the title and back button, loads the models and builds
 * the adapter. The click listener keeps the typed adapter from the enclosing scope and hands it to
 * onItemClick.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

import java.util.List;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab2ContentAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.GongLueModel;

public class JiQiaoActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    RecyclerView content;

    /**
     * The same list instance is given to the adapter, so it backs what the grid displays.
     */
    private List<GongLueModel> models;
    private GongLueModel selectedModel = null;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jiqiao;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("聊天技巧");
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));

        models = GongLueModel.getData2();
        content.setLayoutManager(new GridLayoutManager(context, 2));
        // Span count 2 matches the layout manager, and the spacing arguments are 13dp and 0dp
        // converted to pixels.
        content.addItemDecoration(new GridSpaceItemDecoration(2, QMUIDisplayHelper.dp2px(context, 13), QMUIDisplayHelper.dp2px(context, 0)));
        Tab2ContentAdapter adapter = new Tab2ContentAdapter(R.layout.item_tab2_content, models);
        content.setAdapter(adapter);
        // The lambda captures the local Tab2ContentAdapter and passes it along, because the
        // listener's own parameter is the untyped BaseQuickAdapter.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            onItemClick(adapter, adapter1, view, position);
        });
    }


    private void onBackClick(View view) {
        finish();
    }

    private void onItemClick(Tab2ContentAdapter adapter, BaseQuickAdapter adapter1, View view, int position) {
        // Uses the captured typed adapter so getItem returns a GongLueModel, and keeps the last
        // selection in selectedModel.
        selectedModel = adapter.getItem(position);
        ArticleDetailActivity.start(context, selectedModel);
    }
}
