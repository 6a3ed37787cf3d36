package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the hard-coded slide lists for this activity. Each private method below returns one
 * sequence of image paths, in the order the images appear in the list.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 108 entries under grand_battement_en_balancoire, screenshot001.webp to
     * screenshot108.webp, with no gaps and no repeats. Position i in the returned list holds
     * screenshot number i + 1. For example, index 0 is screenshot001 and index 107 is
     * screenshot108.
     */
    private List<HomeModel> data86() {
        // A new list is made on every call, so a caller that adds, removes or reorders entries
        // changes only its own copy. The next call still returns the full 108 entries in the
        // original order.
        List<HomeModel> data = new ArrayList<>();
        // Names use a fixed three-digit, zero-padded number, so sorting the names as text gives
        // the same order as sorting by number: screenshot009 comes before screenshot010. Past 999
        // that no longer holds, because screenshot1000 would sort before screenshot101.
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot001.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot002.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot003.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot004.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot005.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot006.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot007.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot008.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot009.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot010.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot011.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot012.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot013.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot014.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot015.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot016.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot017.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot018.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot019.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot020.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot021.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot022.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot023.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot024.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot025.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot026.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot027.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot028.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot029.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot030.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot031.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot032.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot033.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot034.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot035.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot036.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot037.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot038.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot039.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot040.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot041.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot042.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot043.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot044.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot045.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot046.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot047.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot048.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot049.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot050.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot051.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot052.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot053.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot054.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot055.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot056.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot057.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot058.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot059.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot060.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot061.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot062.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot063.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot064.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot065.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot066.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot067.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot068.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot069.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot070.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot071.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot072.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot073.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot074.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot075.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot076.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot077.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot078.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot079.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot080.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot081.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot082.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot083.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot084.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot085.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot086.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot087.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot088.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot089.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot090.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot091.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot092.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot093.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot094.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot095.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot096.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot097.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot098.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot099.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot100.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot101.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot102.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot103.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot104.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot105.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot106.webp"));
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot107.webp"));
        // The last entry sets the list size. size() is 108, and the highest valid index is 107.
        data.add(new HomeModel("grand_battement_en_balancoire/screenshot108.webp"));
        // Nothing here checks that the named files exist. A wrong or missing path is not caught by
        // this method.
        return data;
    }

    /**
     * Builds the 132 entries under grand_battement_en_cloche, screenshot001.webp to
     * screenshot132.webp, with no gaps and no repeats. The numbering rule matches data86: index i
     * holds screenshot number i + 1, so index 131 is screenshot132. This list is 24 entries longer
     * than the one from data86, so an index valid here is not always valid there.
     */
    private List<HomeModel> data87() {
        // A new list is made on every call, so changes a caller makes to one result never show up
        // in a later result.
        List<HomeModel> data = new ArrayList<>();
        // The folder name comes before the slash and the file name after it. Changing either one
        // changes every path in this list, and the folder part is repeated on every line.
        data.add(new HomeModel("grand_battement_en_cloche/screenshot001.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot002.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot003.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot004.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot005.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot006.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot007.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot008.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot009.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot010.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot011.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot012.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot013.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot014.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot015.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot016.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot017.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot018.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot019.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot020.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot021.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot022.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot023.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot024.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot025.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot026.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot027.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot028.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot029.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot030.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot031.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot032.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot033.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot034.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot035.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot036.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot037.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot038.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot039.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot040.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot041.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot042.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot043.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot044.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot045.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot046.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot047.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot048.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot049.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot050.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot051.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot052.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot053.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot054.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot055.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot056.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot057.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot058.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot059.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot060.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot061.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot062.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot063.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot064.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot065.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot066.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot067.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot068.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot069.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot070.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot071.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot072.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot073.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot074.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot075.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot076.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot077.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot078.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot079.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot080.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot081.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot082.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot083.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot084.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot085.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot086.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot087.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot088.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot089.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot090.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot091.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot092.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot093.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot094.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot095.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot096.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot097.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot098.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot099.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot100.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot101.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot102.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot103.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot104.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot105.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot106.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot107.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot108.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot109.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot110.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot111.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot112.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot113.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot114.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot115.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot116.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot117.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot118.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot119.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot120.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot121.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot122.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot123.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot124.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot125.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot126.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot127.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot128.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot129.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot130.webp"));
        data.add(new HomeModel("grand_battement_en_cloche/screenshot131.webp"));
        // The last entry sets the list size. size() is 132, and the highest valid index is 131.
        data.add(new HomeModel("grand_battement_en_cloche/screenshot132.webp"));
        return data;
    }
}
