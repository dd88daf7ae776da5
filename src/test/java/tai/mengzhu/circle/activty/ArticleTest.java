/*
 * Checks that both ways into the article screen carry the right model. A tap is made, the Intent
 * it started is read from the Robolectric shadow, and that Intent builds the article activity
 * whose title and text are then compared.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArticleTest {

    @Test
    public void aTipOpenedFromTheChatTipsShowsItsOwnText() {
        JiQiaoActivity tips = Robolectric.buildActivity(JiQiaoActivity.class).setup().get();
        // setup() has laid out the list, so the holder for position 1 exists; that row is the
        // second GongLueModel.
        tips.content.findViewHolderForAdapterPosition(1).itemView.performClick();

        ArticleDetailActivity article = open(tips);
        assertEquals("夸奖要具体才真诚", article.topBar.getTitleView().getText().toString());
        assertTrue(article.content.getText().toString().startsWith("夸奖要具体。"));
    }

    @Test
    public void aTopicTappedInTheLauncherShowsItsOwnText() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getChildAt(2) is the third laid-out row, which equals adapter position 2 only while the
        // list sits at its top.
        main.topics.getChildAt(2).performClick();

        ArticleDetailActivity article = open(main);
        assertTrue(article.topBar.getTitleView().getText().toString().startsWith("不知道聊什么？"));
        assertTrue(article.content.getText().toString().startsWith("不知道聊什么时，"));
    }

    private static ArticleDetailActivity open(Activity from) {
        Intent started = shadowOf(from).getNextStartedActivity();
        // Fails here if the tap started some other screen, before that Intent is used to build the
        // article.
        assertEquals(ArticleDetailActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(ArticleDetailActivity.class, started).setup().get();
    }
}
