/*
 * Small string helpers for splitting and joining comma-separated lists and for reading a text file
 * from the app's assets, either as one string or as a list of lines. Both asset readers use App's
 * context and close their readers through try-with-resources. On any error they print it and
 * return whatever was read before it.
 */
package tai.mengzhu.circle.data;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;

public class StringUtils {

    /**
     * Uses String.split, which drops trailing empty pieces: "a,b,," gives [a, b], while "a,,b"
     * gives [a, "", b]. A null str throws.
     */
    public static List<String> splitToList(String str) {
        List<String> list = new ArrayList<>();
        String[] split = str.split(",");
        for (String s : split) {
            list.add(s);
        }
        return list;
    }

    /**
     * Skips every element equal to "0": ["1","0","2"] gives "1,2", and a list of only "0"s gives
     * an empty string.
     */
    public static String joinWithComma(List<String> list) {
        String s = "";
        for (String i : list) {
            if (!"0".equals(i)) {
                if (TextUtils.isEmpty(s)) {
                    s = i;
                } else {
                    s = s + "," + i;
                }
            }
        }
        return s;
    }

    /**
     * Line breaks are dropped, so a file with the lines "ab" and "cd" returns "abcd". The bytes
     * are decoded with the platform default charset.
     */
    public static String readAssetText(String path) {
        StringBuffer sb = new StringBuffer();
        try (InputStreamReader inputReader = new InputStreamReader(App.getContext().getAssets().open(path));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Keeps each line as its own element, without line terminators; an error or a missing file
     * yields the lines read so far, possibly none.
     */
    public static ArrayList<String> readAssetLines(String path) {
        ArrayList<String> lines = new ArrayList<>();
        try (InputStreamReader inputReader = new InputStreamReader(App.getContext().getAssets().open(path));
             BufferedReader bufReader = new BufferedReader(inputReader)) {
            String line = "";
            while ((line = bufReader.readLine()) != null) {
                lines.add(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return lines;
    }
}
