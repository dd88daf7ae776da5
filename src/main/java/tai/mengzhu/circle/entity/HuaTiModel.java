/*
 * A serializable record of an image URL, a title and a content string, with a static getData that
 * builds six hard-coded entries. In every entry the content value is a relative path, not body
 * text. Being Serializable lets an instance travel in Intent or Bundle extras.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HuaTiModel implements Serializable {

    public String img;//url
    public String title;//标题
    public String content;//内容

    /**
     * The no-argument constructor leaves all three fields null, so code that reads them must allow
     * for that.
     */
    public HuaTiModel() {
    }

    public HuaTiModel(String img, String title, String content) {
        this.img = img;
        this.title = title;
        this.content = content;
    }

    public static List<HuaTiModel> getData() {

        List<HuaTiModel> list = new ArrayList<>();

        // The img URLs carry their own query parameters and are passed on unchanged; the content
        // values run from c1/c1.txt through c1/c6.txt, one per entry in order.
        list.add(new HuaTiModel("https://pics2.baidu.com/feed/c2cec3fdfc0392454bd8b378602f46cc7c1e25a6.jpeg@f_auto?token=e7ecd3e1ff29c3b986eb681dc84c8ac6", "告别尴尬沉默！128个超实用聊天话题清单", "c1/c1.txt"));
        list.add(new HuaTiModel("https://pics7.baidu.com/feed/6a63f6246b600c33ca7eb236bef5ae01d8f9a115.jpeg@f_auto?token=37ef05023c6e6c5dcbb96f1ea1fe94c9", "聊天聊什么话题不冷场：掌握这10个话题，让聊天氛围持续升温！", "c1/c2.txt"));
        list.add(new HuaTiModel("https://pics2.baidu.com/feed/b151f8198618367a66711c472a5f7cdab21ce56f.jpeg@f_auto?token=44f141f5a79ecbc014b64519e8dbe88c", "不知道聊什么？学会这10个话题，让你聊天不再尴尬！", "c1/c3.txt"));
        list.add(new HuaTiModel("https://pics5.baidu.com/feed/574e9258d109b3de43f3e405b0d77a8e810a4c82.jpeg@f_auto?token=d69ccb2af15566a7c7216da5ca453b38", "怎么找话题聊天？让聊天变得愉快的实用方法！", "c1/c4.txt"));
        list.add(new HuaTiModel("https://pics0.baidu.com/feed/8b82b9014a90f6039dab372b4a58b514b051ed19.jpeg@f_auto?token=92bf3f382d982087c7552deed39d481e", "聊天话题大全，让你的对话不再尴尬的100个话题", "c1/c5.txt"));
        list.add(new HuaTiModel("https://pics6.baidu.com/feed/a686c9177f3e6709006efbda66079333f9dc55f3.jpeg@f_auto?token=fa62315486a214eae7a4adbb74050d05", "和女生聊天没话题？20个高情商话题模板，助你轻松打开话匣子！", "c1/c6.txt"));


        return list;


    }
}
