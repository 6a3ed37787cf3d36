package com.telsalor.insight.developer_43;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// Each dataNN method builds and returns a list of screenshot models for one image set.
public class SlideShowActivity extends BaseActivity {

    /**
     * 11 entries, screenshot001 to screenshot011 under pied_a_demi. Every call builds a new list
     * of new models, so a caller that changes the returned list does not affect later calls.
     */
    private List<HomeModel> data98() {
        // The numbers are zero-padded to three digits, so add order, numeric order and
        // alphabetical order of the names all agree. For example, screenshot010 sorts after
        // screenshot009 rather than after screenshot001.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_demi/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot009.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot010.webp"));
        mList.add(new HomeModel("pied_a_demi/screenshot011.webp"));
        // The list holds exactly the entries added above, in that order. Inserting a line in the
        // middle shifts the index of every later screenshot by one.
        return mList;
    }

    /**
     * 9 entries under pied_a_pointe, screenshot001 to screenshot009; index i holds number i + 1,
     * so index 8 is screenshot009.
     */
    private List<HomeModel> data99() {
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_pointe/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_pointe/screenshot009.webp"));
        return mList;
    }

    /**
     * 9 entries under pied_a_quart, numbered 001 to 009 in add order. Every path in the method
     * shares this one folder prefix.
     */
    private List<HomeModel> data100() {
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_quart/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_quart/screenshot009.webp"));
        return mList;
    }

    /**
     * 22 entries under pied_a_terre, screenshot001 to screenshot022; index 21 is the last,
     * screenshot022.
     */
    private List<HomeModel> data101() {
        List<HomeModel> mList = new ArrayList<>();
        // Every line here uses the pied_a_terre prefix. A line with another set's folder would put
        // that set's image into this list at that position.
        mList.add(new HomeModel("pied_a_terre/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot009.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot010.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot011.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot012.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot013.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot014.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot015.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot016.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot017.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot018.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot019.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot020.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot021.webp"));
        mList.add(new HomeModel("pied_a_terre/screenshot022.webp"));
        return mList;
    }

    /**
     * 9 entries under pied_a_trois_quarts, screenshot001 to screenshot009 in ascending order.
     */
    private List<HomeModel> data102() {
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot001.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot002.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot003.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot004.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot005.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot006.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot007.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot008.webp"));
        mList.add(new HomeModel("pied_a_trois_quarts/screenshot009.webp"));
        return mList;
    }

    /**
     * Largest set: 148 entries, screenshot001 through screenshot148 under pique, added in
     * ascending order with no number skipped or repeated. List index i therefore holds screenshot
     * number i + 1, so index 0 is screenshot001 and index 147 is screenshot148.
     */
    private List<HomeModel> data103() {
        // All 148 models are created and added before the list is returned, so a caller never sees
        // a partly filled list. Building this set costs 148 allocations on every call.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("pique/screenshot001.webp"));
        mList.add(new HomeModel("pique/screenshot002.webp"));
        mList.add(new HomeModel("pique/screenshot003.webp"));
        mList.add(new HomeModel("pique/screenshot004.webp"));
        mList.add(new HomeModel("pique/screenshot005.webp"));
        mList.add(new HomeModel("pique/screenshot006.webp"));
        mList.add(new HomeModel("pique/screenshot007.webp"));
        mList.add(new HomeModel("pique/screenshot008.webp"));
        mList.add(new HomeModel("pique/screenshot009.webp"));
        mList.add(new HomeModel("pique/screenshot010.webp"));
        mList.add(new HomeModel("pique/screenshot011.webp"));
        mList.add(new HomeModel("pique/screenshot012.webp"));
        mList.add(new HomeModel("pique/screenshot013.webp"));
        mList.add(new HomeModel("pique/screenshot014.webp"));
        mList.add(new HomeModel("pique/screenshot015.webp"));
        mList.add(new HomeModel("pique/screenshot016.webp"));
        mList.add(new HomeModel("pique/screenshot017.webp"));
        mList.add(new HomeModel("pique/screenshot018.webp"));
        mList.add(new HomeModel("pique/screenshot019.webp"));
        mList.add(new HomeModel("pique/screenshot020.webp"));
        mList.add(new HomeModel("pique/screenshot021.webp"));
        mList.add(new HomeModel("pique/screenshot022.webp"));
        mList.add(new HomeModel("pique/screenshot023.webp"));
        mList.add(new HomeModel("pique/screenshot024.webp"));
        mList.add(new HomeModel("pique/screenshot025.webp"));
        mList.add(new HomeModel("pique/screenshot026.webp"));
        mList.add(new HomeModel("pique/screenshot027.webp"));
        mList.add(new HomeModel("pique/screenshot028.webp"));
        mList.add(new HomeModel("pique/screenshot029.webp"));
        mList.add(new HomeModel("pique/screenshot030.webp"));
        mList.add(new HomeModel("pique/screenshot031.webp"));
        mList.add(new HomeModel("pique/screenshot032.webp"));
        mList.add(new HomeModel("pique/screenshot033.webp"));
        mList.add(new HomeModel("pique/screenshot034.webp"));
        mList.add(new HomeModel("pique/screenshot035.webp"));
        mList.add(new HomeModel("pique/screenshot036.webp"));
        mList.add(new HomeModel("pique/screenshot037.webp"));
        mList.add(new HomeModel("pique/screenshot038.webp"));
        mList.add(new HomeModel("pique/screenshot039.webp"));
        mList.add(new HomeModel("pique/screenshot040.webp"));
        mList.add(new HomeModel("pique/screenshot041.webp"));
        mList.add(new HomeModel("pique/screenshot042.webp"));
        mList.add(new HomeModel("pique/screenshot043.webp"));
        mList.add(new HomeModel("pique/screenshot044.webp"));
        mList.add(new HomeModel("pique/screenshot045.webp"));
        mList.add(new HomeModel("pique/screenshot046.webp"));
        mList.add(new HomeModel("pique/screenshot047.webp"));
        mList.add(new HomeModel("pique/screenshot048.webp"));
        mList.add(new HomeModel("pique/screenshot049.webp"));
        mList.add(new HomeModel("pique/screenshot050.webp"));
        mList.add(new HomeModel("pique/screenshot051.webp"));
        mList.add(new HomeModel("pique/screenshot052.webp"));
        mList.add(new HomeModel("pique/screenshot053.webp"));
        mList.add(new HomeModel("pique/screenshot054.webp"));
        mList.add(new HomeModel("pique/screenshot055.webp"));
        mList.add(new HomeModel("pique/screenshot056.webp"));
        mList.add(new HomeModel("pique/screenshot057.webp"));
        mList.add(new HomeModel("pique/screenshot058.webp"));
        mList.add(new HomeModel("pique/screenshot059.webp"));
        mList.add(new HomeModel("pique/screenshot060.webp"));
        mList.add(new HomeModel("pique/screenshot061.webp"));
        mList.add(new HomeModel("pique/screenshot062.webp"));
        mList.add(new HomeModel("pique/screenshot063.webp"));
        mList.add(new HomeModel("pique/screenshot064.webp"));
        mList.add(new HomeModel("pique/screenshot065.webp"));
        mList.add(new HomeModel("pique/screenshot066.webp"));
        mList.add(new HomeModel("pique/screenshot067.webp"));
        mList.add(new HomeModel("pique/screenshot068.webp"));
        mList.add(new HomeModel("pique/screenshot069.webp"));
        mList.add(new HomeModel("pique/screenshot070.webp"));
        mList.add(new HomeModel("pique/screenshot071.webp"));
        mList.add(new HomeModel("pique/screenshot072.webp"));
        mList.add(new HomeModel("pique/screenshot073.webp"));
        mList.add(new HomeModel("pique/screenshot074.webp"));
        mList.add(new HomeModel("pique/screenshot075.webp"));
        mList.add(new HomeModel("pique/screenshot076.webp"));
        mList.add(new HomeModel("pique/screenshot077.webp"));
        mList.add(new HomeModel("pique/screenshot078.webp"));
        mList.add(new HomeModel("pique/screenshot079.webp"));
        mList.add(new HomeModel("pique/screenshot080.webp"));
        mList.add(new HomeModel("pique/screenshot081.webp"));
        mList.add(new HomeModel("pique/screenshot082.webp"));
        mList.add(new HomeModel("pique/screenshot083.webp"));
        mList.add(new HomeModel("pique/screenshot084.webp"));
        mList.add(new HomeModel("pique/screenshot085.webp"));
        mList.add(new HomeModel("pique/screenshot086.webp"));
        mList.add(new HomeModel("pique/screenshot087.webp"));
        mList.add(new HomeModel("pique/screenshot088.webp"));
        mList.add(new HomeModel("pique/screenshot089.webp"));
        mList.add(new HomeModel("pique/screenshot090.webp"));
        mList.add(new HomeModel("pique/screenshot091.webp"));
        mList.add(new HomeModel("pique/screenshot092.webp"));
        mList.add(new HomeModel("pique/screenshot093.webp"));
        mList.add(new HomeModel("pique/screenshot094.webp"));
        mList.add(new HomeModel("pique/screenshot095.webp"));
        mList.add(new HomeModel("pique/screenshot096.webp"));
        mList.add(new HomeModel("pique/screenshot097.webp"));
        mList.add(new HomeModel("pique/screenshot098.webp"));
        mList.add(new HomeModel("pique/screenshot099.webp"));
        mList.add(new HomeModel("pique/screenshot100.webp"));
        mList.add(new HomeModel("pique/screenshot101.webp"));
        mList.add(new HomeModel("pique/screenshot102.webp"));
        mList.add(new HomeModel("pique/screenshot103.webp"));
        mList.add(new HomeModel("pique/screenshot104.webp"));
        mList.add(new HomeModel("pique/screenshot105.webp"));
        mList.add(new HomeModel("pique/screenshot106.webp"));
        mList.add(new HomeModel("pique/screenshot107.webp"));
        mList.add(new HomeModel("pique/screenshot108.webp"));
        mList.add(new HomeModel("pique/screenshot109.webp"));
        mList.add(new HomeModel("pique/screenshot110.webp"));
        mList.add(new HomeModel("pique/screenshot111.webp"));
        mList.add(new HomeModel("pique/screenshot112.webp"));
        mList.add(new HomeModel("pique/screenshot113.webp"));
        mList.add(new HomeModel("pique/screenshot114.webp"));
        mList.add(new HomeModel("pique/screenshot115.webp"));
        mList.add(new HomeModel("pique/screenshot116.webp"));
        mList.add(new HomeModel("pique/screenshot117.webp"));
        mList.add(new HomeModel("pique/screenshot118.webp"));
        mList.add(new HomeModel("pique/screenshot119.webp"));
        mList.add(new HomeModel("pique/screenshot120.webp"));
        mList.add(new HomeModel("pique/screenshot121.webp"));
        mList.add(new HomeModel("pique/screenshot122.webp"));
        mList.add(new HomeModel("pique/screenshot123.webp"));
        mList.add(new HomeModel("pique/screenshot124.webp"));
        mList.add(new HomeModel("pique/screenshot125.webp"));
        mList.add(new HomeModel("pique/screenshot126.webp"));
        mList.add(new HomeModel("pique/screenshot127.webp"));
        mList.add(new HomeModel("pique/screenshot128.webp"));
        mList.add(new HomeModel("pique/screenshot129.webp"));
        mList.add(new HomeModel("pique/screenshot130.webp"));
        mList.add(new HomeModel("pique/screenshot131.webp"));
        mList.add(new HomeModel("pique/screenshot132.webp"));
        mList.add(new HomeModel("pique/screenshot133.webp"));
        mList.add(new HomeModel("pique/screenshot134.webp"));
        mList.add(new HomeModel("pique/screenshot135.webp"));
        mList.add(new HomeModel("pique/screenshot136.webp"));
        mList.add(new HomeModel("pique/screenshot137.webp"));
        mList.add(new HomeModel("pique/screenshot138.webp"));
        mList.add(new HomeModel("pique/screenshot139.webp"));
        mList.add(new HomeModel("pique/screenshot140.webp"));
        mList.add(new HomeModel("pique/screenshot141.webp"));
        mList.add(new HomeModel("pique/screenshot142.webp"));
        mList.add(new HomeModel("pique/screenshot143.webp"));
        mList.add(new HomeModel("pique/screenshot144.webp"));
        mList.add(new HomeModel("pique/screenshot145.webp"));
        mList.add(new HomeModel("pique/screenshot146.webp"));
        mList.add(new HomeModel("pique/screenshot147.webp"));
        mList.add(new HomeModel("pique/screenshot148.webp"));
        // The returned size, 148, comes only from the add calls above. A screenshot in this folder
        // without a matching line here is not part of the list.
        return mList;
    }

    /**
     * 45 entries under piquee_a_terre; index 44 is screenshot045. The folder differs from the
     * pique prefix used by data103, so the two sets share no paths even though their file names
     * overlap.
     */
    private List<HomeModel> data104() {
        List<HomeModel> mList = new ArrayList<>();
        // Each path is a folder, a slash, then "screenshot", a three-digit number and ".webp". A
        // mistyped folder or number gives a model whose path names another file, and nothing in
        // this method checks the path.
        mList.add(new HomeModel("piquee_a_terre/screenshot001.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot002.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot003.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot004.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot005.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot006.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot007.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot008.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot009.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot010.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot011.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot012.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot013.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot014.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot015.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot016.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot017.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot018.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot019.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot020.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot021.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot022.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot023.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot024.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot025.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot026.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot027.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot028.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot029.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot030.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot031.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot032.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot033.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot034.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot035.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot036.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot037.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot038.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot039.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot040.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot041.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot042.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot043.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot044.webp"));
        mList.add(new HomeModel("piquee_a_terre/screenshot045.webp"));
        return mList;
    }

}
