package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// The dataNN helpers build lists of slideshow image paths, here for the grand battement
// developpe and enveloppe sets.
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the developpe set: 95 entries, screenshot001 through screenshot095, added in
     * ascending order with no gaps. Index i therefore holds number i + 1, so index 0 is
     * screenshot001 and index 94 is screenshot095. A new ArrayList is made and returned unwrapped
     * on every call, so a caller may add, remove or reorder entries without touching any other
     * caller's copy. Each call builds all 95 HomeModel objects again.
     */
    private List<HomeModel> data84() {
        // Every add below runs unconditionally, so the list is never empty and always ends with
        // exactly 95 entries. The default-capacity ArrayList resizes along the way, but the
        // resulting contents are the same.
        List<HomeModel> items = new ArrayList<>();
        // Each path is relative: the set's folder, a slash, then the file name with the number
        // zero-padded to three digits. The padding keeps text order and numeric order the same, so
        // sorting these paths as strings still puts screenshot010 after screenshot009. Every entry
        // in this method carries the grand_battement_developpe prefix. A line copied from data85
        // without changing its prefix would put an enveloppe image into this set.
        items.add(new HomeModel("grand_battement_developpe/screenshot001.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot002.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot003.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot004.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot005.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot006.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot007.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot008.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot009.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot010.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot011.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot012.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot013.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot014.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot015.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot016.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot017.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot018.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot019.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot020.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot021.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot022.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot023.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot024.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot025.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot026.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot027.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot028.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot029.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot030.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot031.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot032.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot033.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot034.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot035.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot036.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot037.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot038.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot039.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot040.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot041.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot042.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot043.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot044.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot045.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot046.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot047.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot048.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot049.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot050.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot051.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot052.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot053.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot054.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot055.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot056.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot057.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot058.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot059.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot060.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot061.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot062.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot063.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot064.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot065.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot066.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot067.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot068.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot069.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot070.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot071.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot072.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot073.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot074.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot075.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot076.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot077.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot078.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot079.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot080.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot081.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot082.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot083.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot084.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot085.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot086.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot087.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot088.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot089.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot090.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot091.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot092.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot093.webp"));
        items.add(new HomeModel("grand_battement_developpe/screenshot094.webp"));
        // Last entry of this set. Appending screenshot096 after this line raises the size to 96
        // and leaves every earlier index where it is. Inserting a line higher up shifts every
        // later index by one.
        items.add(new HomeModel("grand_battement_developpe/screenshot095.webp"));
        return items;
    }

    /**
     * Builds the enveloppe set the same way: 116 entries, screenshot001 through screenshot116,
     * ascending with no gaps, so index i holds number i + 1 and index 115 is screenshot116. This
     * set is larger than data84's 95. Code that walks either list has to take its bound from
     * size(), because a count shared by the two sets would cut this one short or overrun the
     * other.
     */
    private List<HomeModel> data85() {
        // Every add below runs unconditionally, so this list always ends with exactly 116 entries
        // and is never empty.
        List<HomeModel> items = new ArrayList<>();
        // Every entry in this method carries the grand_battement_enveloppe prefix. A line copied
        // from data84 without changing its prefix would put a developpe image into this set.
        items.add(new HomeModel("grand_battement_enveloppe/screenshot001.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot002.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot003.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot004.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot005.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot006.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot007.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot008.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot009.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot010.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot011.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot012.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot013.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot014.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot015.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot016.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot017.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot018.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot019.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot020.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot021.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot022.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot023.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot024.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot025.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot026.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot027.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot028.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot029.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot030.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot031.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot032.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot033.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot034.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot035.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot036.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot037.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot038.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot039.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot040.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot041.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot042.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot043.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot044.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot045.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot046.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot047.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot048.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot049.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot050.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot051.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot052.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot053.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot054.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot055.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot056.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot057.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot058.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot059.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot060.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot061.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot062.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot063.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot064.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot065.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot066.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot067.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot068.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot069.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot070.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot071.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot072.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot073.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot074.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot075.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot076.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot077.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot078.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot079.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot080.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot081.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot082.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot083.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot084.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot085.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot086.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot087.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot088.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot089.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot090.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot091.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot092.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot093.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot094.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot095.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot096.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot097.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot098.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot099.webp"));
        // From here the numbers pass 099 but stay three digits wide (100, not 0100). Text order
        // and numeric order therefore keep matching up to 999.
        items.add(new HomeModel("grand_battement_enveloppe/screenshot100.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot101.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot102.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot103.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot104.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot105.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot106.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot107.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot108.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot109.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot110.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot111.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot112.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot113.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot114.webp"));
        items.add(new HomeModel("grand_battement_enveloppe/screenshot115.webp"));
        // Last entry; the set ends at 116. Appending keeps all earlier indexes stable. Inserting
        // in the middle moves every later entry down one place, so any stored index into this list
        // would then point at a different screenshot.
        items.add(new HomeModel("grand_battement_enveloppe/screenshot116.webp"));
        return items;
    }
}
