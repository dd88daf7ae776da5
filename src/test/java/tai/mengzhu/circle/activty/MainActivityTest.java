/*
 * Checks how many topics and cards the launcher lays out, and that the entry with the text "聊天技巧"
 * starts JiQiaoActivity.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEntriesTopicsAndCardsAndOpensTheChatTips() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getChildCount counts laid-out rows only, so all 6 topics and 9 cards must fit the test
        // window.
        assertEquals(6, activity.topics.getChildCount());
        assertEquals(9, activity.emoticons.getChildCount());
        ArrayList<View> found = new ArrayList<>();
        // The match is on contained text, ignoring case, and the first match is clicked, so an
        // earlier view with the same text would be clicked instead.
        activity.getWindow().getDecorView().findViewsWithText(found, "聊天技巧", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(JiQiaoActivity.class.getName(), started.getComponent().getClassName());
    }
}
