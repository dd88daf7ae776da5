/*
 * Holds one article's card data and builds the fixed list of four articles. The fields are public
 * and set once by the constructor. ArticleDetailActivity receives an instance as an Intent extra
 * and uses its title and content.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A chat tip. Serializable, so an instance can be put into an Intent whole.
 */
public class GongLueModel implements Serializable {

    public String img;//url
    public String title;//标题
    /**
     * Not shown by ArticleDetailActivity; MainActivity passes null here when it turns a topic into
     * an article.
     */
    public String read;//标题下的一行
    /**
     * An asset-relative path such as "jiqiao/1.txt", not the text itself.
     */
    public String content;//内容

    public GongLueModel(String img, String title, String read, String content) {
        this.img = img;
        this.title = title;
        this.read = read;
        this.content = content;
    }

    /**
     * Builds a new list on each call, in display order.
     */
    public static List<GongLueModel> getData2() {
        // Order matters: ArticleTest taps position 1 and expects the second entry's title and the
        // opening of its asset text. Each row's content must name an existing asset; a missing one
        // reads as empty text.
        List<GongLueModel> list = new ArrayList<>();

        list.add(new GongLueModel("https://pic.3gbizhi.com/uploads/20241014/eea11f71393bbe6084e9edb657f049a8.jpg", "先听后说，做个好听众", "1.2万人读过", "jiqiao/1.txt"));
        list.add(new GongLueModel("https://pic.3gbizhi.com/uploads/20241014/60e1472fdf300df176ac9075891bedd9.jpg", "夸奖要具体才真诚", "8.6千人读过", "jiqiao/2.txt"));
        list.add(new GongLueModel("https://pic.3gbizhi.com/uploads/20241014/921d0cc2b953d0e7859a8f26b40e9b3b.jpg", "分享小糗事拉近距离", "6.1千人读过", "jiqiao/3.txt"));
        list.add(new GongLueModel("https://pic.3gbizhi.com/uploads/20241014/4125b8958ac722fa05b4be190e950281.jpg", "在最开心时结束聊天", "5.3千人读过", "jiqiao/4.txt"));

        return list;
    }
}
