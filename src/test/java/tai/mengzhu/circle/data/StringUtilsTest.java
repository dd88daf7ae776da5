/*
 * Pins StringUtils edge cases: joinWithComma drops "0" entries and gives "" for no items,
 * splitToList drops trailing empties but keeps inner ones, and missing assets read as empty text
 * or an empty list instead of failing.
 */
package tai.mengzhu.circle.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void joinSkipsZerosAndSplitKeepsMiddleEmptiesOnly() {
        assertEquals("a,b", StringUtils.joinWithComma(Arrays.asList("0", "a", "0", "b")));
        assertEquals("", StringUtils.joinWithComma(Collections.emptyList()));
        assertEquals(Arrays.asList("a", "", "b"), StringUtils.splitToList("a,,b,"));
    }

    @Test
    public void aMissingAssetReadsAsAnEmptyText() {
        assertEquals("", StringUtils.readAssetText("c1/none.txt"));
        assertEquals(Collections.emptyList(), StringUtils.readAssetLines("word/none.txt"));
    }
}
