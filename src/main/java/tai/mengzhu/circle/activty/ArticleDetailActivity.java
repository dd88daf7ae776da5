/*
 * Shows one article. initViews reads the GongLueModel that start put into the Intent, puts its
 * title in the top bar and fills the text view with the asset file that the model's content field
 * names.
 */
package tai.mengzhu.circle.activty;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.shalnaw.ginhuaw.naogga.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.data.StringUtils;
import tai.mengzhu.circle.entity.GongLueModel;

public class ArticleDetailActivity extends AdActivity {
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.content)
    TextView content;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_article;
    }

    @Override
    protected void initViews() {
        // The cast is unchecked, and an Intent without the "model" extra gives null here, so the
        // next line throws.
        GongLueModel model = (GongLueModel) getIntent().getSerializableExtra("model");
        topBar.setTitle(model.title);
        topBar.addLeftBackImageButton().setOnClickListener(v -> onBackClick(v));
        // content is read as an asset path through StringUtils, not shown as text itself; the
        // model's read line is not used on this screen.
        content.setText(StringUtils.readAssetText(model.content));
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Opens the article of model, passed under the "model" key that initViews reads.
     */
    public static void start(Context context, GongLueModel model) {
        Intent intent = new Intent(context, ArticleDetailActivity.class);
        intent.putExtra("model", model);
        context.startActivity(intent);
    }
}
