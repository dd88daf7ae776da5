/*
 * Checks that both copy paths end in the system clipboard with a toast: a phrase row in the list
 * chosen by the "type" extra, and an emoticon inside a card's nested RecyclerView on the launcher.
 * The clipboard is read back through the App instance.
 */
package tai.mengzhu.circle.activty;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shalnaw.ginhuaw.naogga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tai.mengzhu.circle.App;

@RunWith(RobolectricTestRunner.class)
public class CopyTest {

    @Test
    public void aPhraseListShowsItsTypeAndATapCopiesThePhrase() {
        Intent intent = new Intent().putExtra("type", "恋爱技巧");
        MoreHuaShuActivity activity = Robolectric.buildActivity(MoreHuaShuActivity.class, intent).setup().get();

        assertEquals("恋爱技巧", activity.topBar.getTitleView().getText().toString());
        // The three rows match getData4's three phrases, and row 1 is its second phrase.
        assertEquals(3, activity.content.getChildCount());
        TextView row = (TextView) activity.content.getChildAt(1);
        assertEquals("多用提问代替评价，让对方多说。", row.getText().toString());
        row.performClick();

        assertEquals("多用提问代替评价，让对方多说。", clipboard());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmoticonTappedInItsCardIsCopied() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Card 1 is the second emoticon card. Its cells sit in the item_content RecyclerView
        // inside the card, and all six are expected to be laid out.
        RecyclerView cells = activity.emoticons.getChildAt(1).findViewById(R.id.item_content);

        assertEquals(6, cells.getChildCount());
        cells.getChildAt(1).performClick();

        assertEquals("(ಥ_ಥ)", clipboard());
        // The two screens show different toast texts, so each test checks its own.
        assertEquals("已复制至剪切板", ShadowToast.getTextOfLatestToast());
    }

    private static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) App.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; if nothing was copied, getPrimaryClip gives
        // null and this throws.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }
}
