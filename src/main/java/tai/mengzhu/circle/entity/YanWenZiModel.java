/*
 * Pairs a title with a list of strings read from a text asset; getData builds nine such entries,
 * each with the asset path "word/" plus the title plus ".txt".
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.StringUtils;

public class YanWenZiModel {

    public String title;//标题
    public List<String> words;//内容

    public YanWenZiModel() {
    }

    public YanWenZiModel(String title, List<String> words) {
        this.title = title;
        this.words = words;
    }

    /**
     * Every call invokes StringUtils.readAssetLines nine times afresh, with no caching here; the
     * order of the adds fixes adapter positions and so the background cycle in Tab3Adapter1.
     */
    public static List<YanWenZiModel> getData(){
        List<YanWenZiModel> list = new ArrayList<>();

        list.add(new YanWenZiModel("开心", StringUtils.readAssetLines("word/开心.txt")));
        list.add(new YanWenZiModel("难过", StringUtils.readAssetLines("word/难过.txt")));
        list.add(new YanWenZiModel("卖萌", StringUtils.readAssetLines("word/卖萌.txt")));
        list.add(new YanWenZiModel("惊讶", StringUtils.readAssetLines("word/惊讶.txt")));
        list.add(new YanWenZiModel("生气", StringUtils.readAssetLines("word/生气.txt")));
        list.add(new YanWenZiModel("无奈", StringUtils.readAssetLines("word/无奈.txt")));
        list.add(new YanWenZiModel("兴奋", StringUtils.readAssetLines("word/兴奋.txt")));
        list.add(new YanWenZiModel("不满", StringUtils.readAssetLines("word/不满.txt")));
        list.add(new YanWenZiModel("害羞", StringUtils.readAssetLines("word/害羞.txt")));

        return list;

    }
}
