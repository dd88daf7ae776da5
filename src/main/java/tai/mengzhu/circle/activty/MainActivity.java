/*
 * Builds the launcher. The topic list and the emoticon-card list each get a vertical
 * LinearLayoutManager and an adapter over a list built in code. Topic taps open the article
 * screen, and entry buttons are routed by their text.
 */
package tai.mengzhu.circle.activty;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.shalnaw.ginhuaw.naogga.R;

import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.Tab3Adapter1;
import tai.mengzhu.circle.adapter.TabAdapter2;
import tai.mengzhu.circle.entity.GongLueModel;
import tai.mengzhu.circle.entity.HuaTiModel;
import tai.mengzhu.circle.entity.YanWenZiModel;

/**
 * The launcher: the entries, then the topics and the emoticon cards.
 */
public class MainActivity extends AdActivity {
    @BindView(R.id.topics)
    RecyclerView topics;
    @BindView(R.id.emoticons)
    RecyclerView emoticons;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        topics.setLayoutManager(new LinearLayoutManager(context));
        TabAdapter2 topicAdapter = new TabAdapter2(R.layout.item_tab2, HuaTiModel.getData());
        topics.setAdapter(topicAdapter);
        // position indexes the list given to TabAdapter2, so tapping the third row (position 2)
        // opens the third HuaTiModel of HuaTiModel.getData().
        topicAdapter.setOnItemClickListener((adapter, view, position) -> onTopicClick(topicAdapter.getItem(position)));

        emoticons.setLayoutManager(new LinearLayoutManager(context));
        emoticons.setAdapter(new Tab3Adapter1(R.layout.item_tab3_1, YanWenZiModel.getData()));
    }

    /**
     * Set on each entry button in the layout: the button's text is a phrase list's type, or names
     * the wallpapers or the chat tips.
     */
    public void onEntryClick(View view) {
        // The cast means only a Button may use this handler; any other view throws
        // ClassCastException.
        String entry = ((Button) view).getText().toString();
        if ("壁纸".equals(entry)) {
            startActivity(new Intent(context, BiZhiActivity.class));
        } else if ("聊天技巧".equals(entry)) {
            startActivity(new Intent(context, JiQiaoActivity.class));
        } else {
            // Any other text goes on as the "type" extra; CopyTest expects "恋爱技巧" there to give
            // that title and three phrases.
            startActivity(new Intent(context, MoreHuaShuActivity.class).putExtra("type", entry));
        }
    }

    /**
     * A topic's text is shown through the article screen.
     */
    private void onTopicClick(HuaTiModel topic) {
        // A topic has no read line, so null goes there, and topic.content becomes the asset path
        // that ArticleDetailActivity reads.
        ArticleDetailActivity.start(context, new GongLueModel(topic.img, topic.title, null, topic.content));
    }
}
