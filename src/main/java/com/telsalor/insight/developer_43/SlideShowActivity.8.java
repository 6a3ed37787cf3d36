package com.telsalor.insight.developer_43;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Subclass of BaseActivity whose private methods each build the ordered list of HomeModel entries
 * for one folder. Every entry is made from one string: the folder prefix followed by a numbered
 * file name.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns 76 entries, "demi-en_dehors/screenshot001.webp" through
     * "demi-en_dehors/screenshot076.webp". A new ArrayList is built on every call. A caller that
     * adds, removes or reorders items changes only its own list, and the next call starts again
     * from the full set.
     */
    private List<HomeModel> data44() {
        List<HomeModel> data = new ArrayList<>();
        // The prefix ends in a slash because it is joined to the file name by plain concatenation.
        // Without the slash, the first entry would read "demi-en_dehorsscreenshot001.webp".
        String path = "demi-en_dehors/";
        // List order is insertion order, so index i holds file number i + 1 written with three
        // digits. Index 0 is "screenshot001.webp" and index 75 is "screenshot076.webp". To add a
        // file, append the next number in the same three-digit form. Nothing here checks the
        // sequence: a skipped number shifts every later index down by one, and a repeated number
        // produces a duplicate entry.
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        data.add(new HomeModel(path + "screenshot029.webp"));
        data.add(new HomeModel(path + "screenshot030.webp"));
        data.add(new HomeModel(path + "screenshot031.webp"));
        data.add(new HomeModel(path + "screenshot032.webp"));
        data.add(new HomeModel(path + "screenshot033.webp"));
        data.add(new HomeModel(path + "screenshot034.webp"));
        data.add(new HomeModel(path + "screenshot035.webp"));
        data.add(new HomeModel(path + "screenshot036.webp"));
        data.add(new HomeModel(path + "screenshot037.webp"));
        data.add(new HomeModel(path + "screenshot038.webp"));
        data.add(new HomeModel(path + "screenshot039.webp"));
        data.add(new HomeModel(path + "screenshot040.webp"));
        data.add(new HomeModel(path + "screenshot041.webp"));
        data.add(new HomeModel(path + "screenshot042.webp"));
        data.add(new HomeModel(path + "screenshot043.webp"));
        data.add(new HomeModel(path + "screenshot044.webp"));
        data.add(new HomeModel(path + "screenshot045.webp"));
        data.add(new HomeModel(path + "screenshot046.webp"));
        data.add(new HomeModel(path + "screenshot047.webp"));
        data.add(new HomeModel(path + "screenshot048.webp"));
        data.add(new HomeModel(path + "screenshot049.webp"));
        data.add(new HomeModel(path + "screenshot050.webp"));
        data.add(new HomeModel(path + "screenshot051.webp"));
        data.add(new HomeModel(path + "screenshot052.webp"));
        data.add(new HomeModel(path + "screenshot053.webp"));
        data.add(new HomeModel(path + "screenshot054.webp"));
        data.add(new HomeModel(path + "screenshot055.webp"));
        data.add(new HomeModel(path + "screenshot056.webp"));
        data.add(new HomeModel(path + "screenshot057.webp"));
        data.add(new HomeModel(path + "screenshot058.webp"));
        data.add(new HomeModel(path + "screenshot059.webp"));
        data.add(new HomeModel(path + "screenshot060.webp"));
        data.add(new HomeModel(path + "screenshot061.webp"));
        data.add(new HomeModel(path + "screenshot062.webp"));
        data.add(new HomeModel(path + "screenshot063.webp"));
        data.add(new HomeModel(path + "screenshot064.webp"));
        data.add(new HomeModel(path + "screenshot065.webp"));
        data.add(new HomeModel(path + "screenshot066.webp"));
        data.add(new HomeModel(path + "screenshot067.webp"));
        data.add(new HomeModel(path + "screenshot068.webp"));
        data.add(new HomeModel(path + "screenshot069.webp"));
        data.add(new HomeModel(path + "screenshot070.webp"));
        data.add(new HomeModel(path + "screenshot071.webp"));
        data.add(new HomeModel(path + "screenshot072.webp"));
        data.add(new HomeModel(path + "screenshot073.webp"));
        data.add(new HomeModel(path + "screenshot074.webp"));
        data.add(new HomeModel(path + "screenshot075.webp"));
        data.add(new HomeModel(path + "screenshot076.webp"));
        // The list is never empty. Its size, 76, equals the highest file number because numbering
        // starts at 001 with no gaps.
        return data;
    }

    /**
     * Returns 28 entries with the "demi-seconde/" prefix, numbered 001 to 028 in order. The
     * fresh-list and index rules from data44 apply, so index 27 is
     * "demi-seconde/screenshot028.webp".
     */
    private List<HomeModel> data45() {
        List<HomeModel> data = new ArrayList<>();
        // Trailing slash for the same reason as in data44. The file names repeat those used under
        // other prefixes, so this prefix alone keeps these entries distinct from data44's.
        String path = "demi-seconde/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        return data;
    }

    /**
     * Returns 24 entries with the "derriere/" prefix, numbered 001 to 024. Index 23 is
     * "derriere/screenshot024.webp" and is the last valid index.
     */
    private List<HomeModel> data46() {
        List<HomeModel> data = new ArrayList<>();
        String path = "derriere/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        return data;
    }

    /**
     * Returns 23 entries with the "dessous/" prefix, numbered 001 to 023. Index 22 is
     * "dessous/screenshot023.webp".
     */
    private List<HomeModel> data47() {
        List<HomeModel> data = new ArrayList<>();
        // "dessous/" is also the start of the prefixes in data48 and data49. The slash right after
        // "dessous" keeps these entries from sharing a leading segment with "dessous-cou_de_pied/"
        // or "dessous-retire/".
        String path = "dessous/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        return data;
    }

    /**
     * Returns 43 entries with the "dessous-cou_de_pied/" prefix, numbered 001 to 043. Index 42 is
     * "dessous-cou_de_pied/screenshot043.webp".
     */
    private List<HomeModel> data48() {
        List<HomeModel> data = new ArrayList<>();
        String path = "dessous-cou_de_pied/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        data.add(new HomeModel(path + "screenshot029.webp"));
        data.add(new HomeModel(path + "screenshot030.webp"));
        data.add(new HomeModel(path + "screenshot031.webp"));
        data.add(new HomeModel(path + "screenshot032.webp"));
        data.add(new HomeModel(path + "screenshot033.webp"));
        data.add(new HomeModel(path + "screenshot034.webp"));
        data.add(new HomeModel(path + "screenshot035.webp"));
        data.add(new HomeModel(path + "screenshot036.webp"));
        data.add(new HomeModel(path + "screenshot037.webp"));
        data.add(new HomeModel(path + "screenshot038.webp"));
        data.add(new HomeModel(path + "screenshot039.webp"));
        data.add(new HomeModel(path + "screenshot040.webp"));
        data.add(new HomeModel(path + "screenshot041.webp"));
        data.add(new HomeModel(path + "screenshot042.webp"));
        data.add(new HomeModel(path + "screenshot043.webp"));
        return data;
    }

    /**
     * Returns 40 entries with the "dessous-retire/" prefix, numbered 001 to 040. Index 39 is
     * "dessous-retire/screenshot040.webp".
     */
    private List<HomeModel> data49() {
        List<HomeModel> data = new ArrayList<>();
        String path = "dessous-retire/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        data.add(new HomeModel(path + "screenshot025.webp"));
        data.add(new HomeModel(path + "screenshot026.webp"));
        data.add(new HomeModel(path + "screenshot027.webp"));
        data.add(new HomeModel(path + "screenshot028.webp"));
        data.add(new HomeModel(path + "screenshot029.webp"));
        data.add(new HomeModel(path + "screenshot030.webp"));
        data.add(new HomeModel(path + "screenshot031.webp"));
        data.add(new HomeModel(path + "screenshot032.webp"));
        data.add(new HomeModel(path + "screenshot033.webp"));
        data.add(new HomeModel(path + "screenshot034.webp"));
        data.add(new HomeModel(path + "screenshot035.webp"));
        data.add(new HomeModel(path + "screenshot036.webp"));
        data.add(new HomeModel(path + "screenshot037.webp"));
        data.add(new HomeModel(path + "screenshot038.webp"));
        data.add(new HomeModel(path + "screenshot039.webp"));
        data.add(new HomeModel(path + "screenshot040.webp"));
        return data;
    }

    /**
     * Returns 24 entries with the "dessus/" prefix, numbered 001 to 024. This is the same count as
     * data46, but because the prefixes differ, no entry string is equal between the two lists.
     */
    private List<HomeModel> data50() {
        List<HomeModel> data = new ArrayList<>();
        // Trailing slash for the same reason as in data44. Changing this prefix changes all 24
        // entry strings at once, since every name below is built from it.
        String path = "dessus/";
        data.add(new HomeModel(path + "screenshot001.webp"));
        data.add(new HomeModel(path + "screenshot002.webp"));
        data.add(new HomeModel(path + "screenshot003.webp"));
        data.add(new HomeModel(path + "screenshot004.webp"));
        data.add(new HomeModel(path + "screenshot005.webp"));
        data.add(new HomeModel(path + "screenshot006.webp"));
        data.add(new HomeModel(path + "screenshot007.webp"));
        data.add(new HomeModel(path + "screenshot008.webp"));
        data.add(new HomeModel(path + "screenshot009.webp"));
        data.add(new HomeModel(path + "screenshot010.webp"));
        data.add(new HomeModel(path + "screenshot011.webp"));
        data.add(new HomeModel(path + "screenshot012.webp"));
        data.add(new HomeModel(path + "screenshot013.webp"));
        data.add(new HomeModel(path + "screenshot014.webp"));
        data.add(new HomeModel(path + "screenshot015.webp"));
        data.add(new HomeModel(path + "screenshot016.webp"));
        data.add(new HomeModel(path + "screenshot017.webp"));
        data.add(new HomeModel(path + "screenshot018.webp"));
        data.add(new HomeModel(path + "screenshot019.webp"));
        data.add(new HomeModel(path + "screenshot020.webp"));
        data.add(new HomeModel(path + "screenshot021.webp"));
        data.add(new HomeModel(path + "screenshot022.webp"));
        data.add(new HomeModel(path + "screenshot023.webp"));
        data.add(new HomeModel(path + "screenshot024.webp"));
        return data;
    }

}
