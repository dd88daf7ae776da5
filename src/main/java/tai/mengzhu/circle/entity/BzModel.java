/*
 * Supplies a fixed list of remote image URLs as strings, in the String-list form that BiZhiAdapter
 * takes. getData is the only member: it takes no input, builds a fresh ArrayList on every call and
 * returns it, so a caller may sort, trim or extend its copy without affecting later calls. No
 * network access happens here; the URLs are fetched only when an adapter loads them.
 */
package tai.mengzhu.circle.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds no state and serves only to group the static data method.
 */
public class BzModel {

    /**
     * Returns 56 entries in insertion order, so adapter position n maps to the (n+1)-th add call
     * below: position 0 is the first URL and position 55 the last. The list is never null or
     * empty, and entries are not checked for duplicates.
     */
    public static List<String> getData(){
        // An ArrayList keeps insertion order and allows later add or remove calls, unlike a
        // fixed-size list such as one from Arrays.asList.
        List<String> list = new ArrayList<>();

        // Each entry is a complete absolute https URL held as a plain string; it is fetched only
        // when a row binds it.
        list.add("https://pic.3gbizhi.com/uploads/20241014/eea11f71393bbe6084e9edb657f049a8.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20241014/60e1472fdf300df176ac9075891bedd9.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20241014/921d0cc2b953d0e7859a8f26b40e9b3b.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20241014/4125b8958ac722fa05b4be190e950281.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20241009/4c86d6764cf64f139e9187535d93841f.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20241009/6487cc8202015a0cadfaf1c9394da8c6.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240927/57bf53454c440429dade5f93e0808982.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240927/c045791d55734465c896dcd0af3ad18e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240927/54a31aac9d176d71c4ba03f06fd99eb8.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240927/fa1475d8fa9b14763f43820dd869ddc0.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240924/a45a0f01916f0b604bb0d2bb185598b1.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240913/942f90fc58756d7806ec5e597579a637.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240909/e05b404ede67b04c0b825d363ad44a00.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240909/f315de43fd69c56ebff2b12b347ef865.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240913/d3b2bdb1329960bdaf05010c5d3b0e23.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240904/701f66c794dc329a2beb9e0c5c094e03.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240913/4f344ece831e9255eafae05304cf5715.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240904/e7606f317e3fefa60f76f2dca4376d52.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240902/a9db626012c7dbaa17ed34e1b1507b02.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240902/07e0028d64e900d87313b73b280fda1d.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240828/0a970796d563f55bca085450b6080666.jpg");
        // Extensions are mixed, with .jpg, .jpeg here and .png further down; nothing in this class
        // inspects or normalizes them, and each string is passed on unchanged.
        list.add("https://pic.3gbizhi.com/uploads/20240828/2af05460930eb54b8fa6f7ca527a433d.jpeg");
        list.add("https://pic.3gbizhi.com/uploads/20240826/5a249702d06b343c4b09b41246e445cb.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240819/4bdb4ab2c6637ad5396d64090cdae096.png");
        list.add("https://pic.3gbizhi.com/uploads/20240816/3a5b38554364273884151588e767b6b9.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240809/70bf6dbb1697997476fee224eaefa3f4.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240809/dd4f3c93d8f804717e85bcaea64c76fa.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240805/47dc4b471d4282edb4cf7a419af27aad.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240802/321df8e9f672f1f4750417fd2fb97fa2.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240802/a3a261756a673828afb05fe43aa14a11.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240802/154e173162757f4a71a424a522952b97.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240802/1081b3a60f8c2381f14647c9c0768c43.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240729/c4d6ea1338d0f680616ec3af5b29c256.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240729/3c7cd2e40496013a5e6a0ac2002db772.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240722/320b7d23545ff8d07d409c598a4b3614.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240722/c60b82af002cdbbc3159bddb39ab4841.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240717/68f1e1f244c6a5e7a6e659a20e3276bb.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240717/dcdedae0b7e8b4620179bc7d2e2a938c.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240712/1e4caa5f735b58f5ea9f9be7106b27e9.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240709/3d6ba382e5d5eb8694e42a4b7743190e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240709/9b4b6ca4f2a4f6a09e8e2d2b329ba6ef.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240709/f03daa603a5a9e5d4bbde0cfd30781db.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240712/a95338228df045b54008e53ae04cf380.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240709/31e1e159cc1b8e44e3cab749ac379956.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240701/675ee3eff3572c51d8d124cc29d7b239.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240626/3ef246ae529c2e03f7926e85c3dfc42e.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240625/3ef11aaea7318570c26aebf918040e26.png");
        list.add("https://pic.3gbizhi.com/uploads/20240617/7a8daa409a49b4f23c6f0c9c926f22b7.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240614/7b200b1b44e40b22c81d5127a6c5e3b8.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240613/d106f72f860d771879e40c6d7e1b0caa.png");
        list.add("https://pic.3gbizhi.com/uploads/20240612/4dc245819b2f4d232693fad9ef49898e.png");
        list.add("https://pic.3gbizhi.com/uploads/20240612/5a17634da53c6c6b00cd10cc14e538a5.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240606/08bec32686f0ed4932d0ca7dbebb43c0.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240520/ee8da17b4c1c1128a49d53f44de211db.jpg");
        list.add("https://pic.3gbizhi.com/uploads/20240514/11de4628cc0129caafacb09b079d0acd.jpg");
        // Adding or removing a line here shifts every later position and changes the count that
        // getData returns.
        list.add("https://pic.3gbizhi.com/uploads/20240510/0491ccc73fbf241efd249d27f8b2707d.jpg");


        return list;
    }
}
