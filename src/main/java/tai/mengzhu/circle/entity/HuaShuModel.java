/*
 * Holds six fixed phrase lists, one per getDataN method. Each list is built from string literals
 * by the shared list helper, and a phrase is nothing more than its title string.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * One phrase of a phrase list. Each getDataN builds a new list, in display order.
 */
public class HuaShuModel {

    public String title;//话术

    public HuaShuModel(String title) {
        this.title = title;
    }

    // 土味情话
    public static List<HuaShuModel> getData1() {
        return list("你知道我的缺点是什么吗？是缺点你。", "我想买一块地，你的死心塌地。", "你今天有点怪，怪好看的。");
    }

    // 高情商回复
    public static List<HuaShuModel> getData2() {
        return list("谢谢夸奖，你这么说我今天都会很开心。", "收到，我尽快，不让你久等。", "没关系，下次有机会再约。");
    }

    // 话术惯例
    public static List<HuaShuModel> getData3() {
        return list("今天过得怎么样？有什么开心的事吗？", "最近在忙什么呀？", "这个周末有什么安排？");
    }

    // 恋爱技巧
    public static List<HuaShuModel> getData4() {
        // CopyTest taps row 1 of this list and expects its second phrase on the clipboard.
        return list("记住对方说过的小事，下次主动提起。", "多用提问代替评价，让对方多说。", "约会后说一句：今天和你在一起很开心。");
    }

    // 搭讪开场
    public static List<HuaShuModel> getData5() {
        return list("你好，你也在看这本书吗？好看吗？", "打扰一下，这附近有好喝的咖啡店吗？", "你的包很好看，在哪里买的？");
    }

    // 调侃赞美
    public static List<HuaShuModel> getData6() {
        return list("你这么会说话，是不是偷偷练过？", "你一笑，大家的心情都变好了。", "你是不是自带滤镜，怎么看都好看。");
    }

    /**
     * Copies the varargs into a fresh ArrayList, so a caller that changes its list does not affect
     * later calls; no titles gives an empty list.
     */
    private static List<HuaShuModel> list(String... titles) {
        List<HuaShuModel> list = new ArrayList<>();
        for (String title : titles) {
            list.add(new HuaShuModel(title));
        }
        return list;
    }
}
