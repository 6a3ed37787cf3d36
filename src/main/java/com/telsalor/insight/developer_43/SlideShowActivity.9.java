package com.telsalor.insight.developer_43;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed lists of image paths, one private method per folder. The lists are written out in
 * code, not found by scanning folders. A file added to a folder shows up only after its line is
 * added here, and a deleted file keeps its entry until its line is removed.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds and returns a new list on each call, so a caller may change it without affecting
     * later calls. It has 52 entries, elancer/screenshot001 to screenshot052, in ascending number
     * order.
     */
    private List<HomeModel> data59() {
        List<HomeModel> models = new ArrayList<>();
        // Each path is relative: folder name, a slash, then a zero-padded three-digit file name.
        // What the path is resolved against is decided wherever HomeModel's path is used, not
        // here.
        models.add(new HomeModel("elancer/screenshot001.webp"));
        models.add(new HomeModel("elancer/screenshot002.webp"));
        models.add(new HomeModel("elancer/screenshot003.webp"));
        models.add(new HomeModel("elancer/screenshot004.webp"));
        models.add(new HomeModel("elancer/screenshot005.webp"));
        models.add(new HomeModel("elancer/screenshot006.webp"));
        models.add(new HomeModel("elancer/screenshot007.webp"));
        models.add(new HomeModel("elancer/screenshot008.webp"));
        models.add(new HomeModel("elancer/screenshot009.webp"));
        models.add(new HomeModel("elancer/screenshot010.webp"));
        models.add(new HomeModel("elancer/screenshot011.webp"));
        models.add(new HomeModel("elancer/screenshot012.webp"));
        models.add(new HomeModel("elancer/screenshot013.webp"));
        models.add(new HomeModel("elancer/screenshot014.webp"));
        models.add(new HomeModel("elancer/screenshot015.webp"));
        models.add(new HomeModel("elancer/screenshot016.webp"));
        models.add(new HomeModel("elancer/screenshot017.webp"));
        models.add(new HomeModel("elancer/screenshot018.webp"));
        models.add(new HomeModel("elancer/screenshot019.webp"));
        models.add(new HomeModel("elancer/screenshot020.webp"));
        models.add(new HomeModel("elancer/screenshot021.webp"));
        models.add(new HomeModel("elancer/screenshot022.webp"));
        models.add(new HomeModel("elancer/screenshot023.webp"));
        models.add(new HomeModel("elancer/screenshot024.webp"));
        models.add(new HomeModel("elancer/screenshot025.webp"));
        models.add(new HomeModel("elancer/screenshot026.webp"));
        models.add(new HomeModel("elancer/screenshot027.webp"));
        models.add(new HomeModel("elancer/screenshot028.webp"));
        models.add(new HomeModel("elancer/screenshot029.webp"));
        models.add(new HomeModel("elancer/screenshot030.webp"));
        models.add(new HomeModel("elancer/screenshot031.webp"));
        models.add(new HomeModel("elancer/screenshot032.webp"));
        models.add(new HomeModel("elancer/screenshot033.webp"));
        models.add(new HomeModel("elancer/screenshot034.webp"));
        models.add(new HomeModel("elancer/screenshot035.webp"));
        models.add(new HomeModel("elancer/screenshot036.webp"));
        models.add(new HomeModel("elancer/screenshot037.webp"));
        models.add(new HomeModel("elancer/screenshot038.webp"));
        models.add(new HomeModel("elancer/screenshot039.webp"));
        models.add(new HomeModel("elancer/screenshot040.webp"));
        models.add(new HomeModel("elancer/screenshot041.webp"));
        models.add(new HomeModel("elancer/screenshot042.webp"));
        models.add(new HomeModel("elancer/screenshot043.webp"));
        models.add(new HomeModel("elancer/screenshot044.webp"));
        models.add(new HomeModel("elancer/screenshot045.webp"));
        models.add(new HomeModel("elancer/screenshot046.webp"));
        models.add(new HomeModel("elancer/screenshot047.webp"));
        models.add(new HomeModel("elancer/screenshot048.webp"));
        models.add(new HomeModel("elancer/screenshot049.webp"));
        models.add(new HomeModel("elancer/screenshot050.webp"));
        models.add(new HomeModel("elancer/screenshot051.webp"));
        models.add(new HomeModel("elancer/screenshot052.webp"));
        // The numbering has no gaps and starts at 001, so the size of the list (52) equals the
        // highest file number. A new slide goes at the end with the next number, 053, to keep this
        // true.
        return models;
    }

    /**
     * Builds a new list of 45 entries, en_arriere/screenshot001 to screenshot045, in ascending
     * order.
     */
    private List<HomeModel> data60() {
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("en_arriere/screenshot001.webp"));
        models.add(new HomeModel("en_arriere/screenshot002.webp"));
        models.add(new HomeModel("en_arriere/screenshot003.webp"));
        models.add(new HomeModel("en_arriere/screenshot004.webp"));
        models.add(new HomeModel("en_arriere/screenshot005.webp"));
        models.add(new HomeModel("en_arriere/screenshot006.webp"));
        models.add(new HomeModel("en_arriere/screenshot007.webp"));
        models.add(new HomeModel("en_arriere/screenshot008.webp"));
        models.add(new HomeModel("en_arriere/screenshot009.webp"));
        models.add(new HomeModel("en_arriere/screenshot010.webp"));
        models.add(new HomeModel("en_arriere/screenshot011.webp"));
        models.add(new HomeModel("en_arriere/screenshot012.webp"));
        models.add(new HomeModel("en_arriere/screenshot013.webp"));
        models.add(new HomeModel("en_arriere/screenshot014.webp"));
        models.add(new HomeModel("en_arriere/screenshot015.webp"));
        models.add(new HomeModel("en_arriere/screenshot016.webp"));
        models.add(new HomeModel("en_arriere/screenshot017.webp"));
        models.add(new HomeModel("en_arriere/screenshot018.webp"));
        models.add(new HomeModel("en_arriere/screenshot019.webp"));
        models.add(new HomeModel("en_arriere/screenshot020.webp"));
        models.add(new HomeModel("en_arriere/screenshot021.webp"));
        models.add(new HomeModel("en_arriere/screenshot022.webp"));
        models.add(new HomeModel("en_arriere/screenshot023.webp"));
        models.add(new HomeModel("en_arriere/screenshot024.webp"));
        models.add(new HomeModel("en_arriere/screenshot025.webp"));
        models.add(new HomeModel("en_arriere/screenshot026.webp"));
        models.add(new HomeModel("en_arriere/screenshot027.webp"));
        models.add(new HomeModel("en_arriere/screenshot028.webp"));
        models.add(new HomeModel("en_arriere/screenshot029.webp"));
        models.add(new HomeModel("en_arriere/screenshot030.webp"));
        models.add(new HomeModel("en_arriere/screenshot031.webp"));
        models.add(new HomeModel("en_arriere/screenshot032.webp"));
        models.add(new HomeModel("en_arriere/screenshot033.webp"));
        models.add(new HomeModel("en_arriere/screenshot034.webp"));
        models.add(new HomeModel("en_arriere/screenshot035.webp"));
        models.add(new HomeModel("en_arriere/screenshot036.webp"));
        models.add(new HomeModel("en_arriere/screenshot037.webp"));
        models.add(new HomeModel("en_arriere/screenshot038.webp"));
        models.add(new HomeModel("en_arriere/screenshot039.webp"));
        models.add(new HomeModel("en_arriere/screenshot040.webp"));
        models.add(new HomeModel("en_arriere/screenshot041.webp"));
        models.add(new HomeModel("en_arriere/screenshot042.webp"));
        models.add(new HomeModel("en_arriere/screenshot043.webp"));
        models.add(new HomeModel("en_arriere/screenshot044.webp"));
        models.add(new HomeModel("en_arriere/screenshot045.webp"));
        // The last entry is 045, so the list size is 45, with no gaps from 001.
        return models;
    }

    /**
     * Builds a new list of 26 entries, en_avant/screenshot001 to screenshot026, in ascending
     * order.
     */
    private List<HomeModel> data61() {
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("en_avant/screenshot001.webp"));
        models.add(new HomeModel("en_avant/screenshot002.webp"));
        models.add(new HomeModel("en_avant/screenshot003.webp"));
        models.add(new HomeModel("en_avant/screenshot004.webp"));
        models.add(new HomeModel("en_avant/screenshot005.webp"));
        models.add(new HomeModel("en_avant/screenshot006.webp"));
        models.add(new HomeModel("en_avant/screenshot007.webp"));
        models.add(new HomeModel("en_avant/screenshot008.webp"));
        models.add(new HomeModel("en_avant/screenshot009.webp"));
        models.add(new HomeModel("en_avant/screenshot010.webp"));
        models.add(new HomeModel("en_avant/screenshot011.webp"));
        models.add(new HomeModel("en_avant/screenshot012.webp"));
        models.add(new HomeModel("en_avant/screenshot013.webp"));
        models.add(new HomeModel("en_avant/screenshot014.webp"));
        models.add(new HomeModel("en_avant/screenshot015.webp"));
        models.add(new HomeModel("en_avant/screenshot016.webp"));
        models.add(new HomeModel("en_avant/screenshot017.webp"));
        models.add(new HomeModel("en_avant/screenshot018.webp"));
        models.add(new HomeModel("en_avant/screenshot019.webp"));
        models.add(new HomeModel("en_avant/screenshot020.webp"));
        models.add(new HomeModel("en_avant/screenshot021.webp"));
        models.add(new HomeModel("en_avant/screenshot022.webp"));
        models.add(new HomeModel("en_avant/screenshot023.webp"));
        models.add(new HomeModel("en_avant/screenshot024.webp"));
        models.add(new HomeModel("en_avant/screenshot025.webp"));
        models.add(new HomeModel("en_avant/screenshot026.webp"));
        // The last entry is 026, so the list size is 26, with no gaps from 001.
        return models;
    }

    /**
     * This is the longest list, with 104 entries. List index i holds screenshot number i + 1, so
     * index 0 is screenshot001 and index 103 is screenshot104.
     */
    private List<HomeModel> data62() {
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("en_dedans/screenshot001.webp"));
        models.add(new HomeModel("en_dedans/screenshot002.webp"));
        models.add(new HomeModel("en_dedans/screenshot003.webp"));
        models.add(new HomeModel("en_dedans/screenshot004.webp"));
        models.add(new HomeModel("en_dedans/screenshot005.webp"));
        models.add(new HomeModel("en_dedans/screenshot006.webp"));
        models.add(new HomeModel("en_dedans/screenshot007.webp"));
        models.add(new HomeModel("en_dedans/screenshot008.webp"));
        models.add(new HomeModel("en_dedans/screenshot009.webp"));
        models.add(new HomeModel("en_dedans/screenshot010.webp"));
        models.add(new HomeModel("en_dedans/screenshot011.webp"));
        models.add(new HomeModel("en_dedans/screenshot012.webp"));
        models.add(new HomeModel("en_dedans/screenshot013.webp"));
        models.add(new HomeModel("en_dedans/screenshot014.webp"));
        models.add(new HomeModel("en_dedans/screenshot015.webp"));
        models.add(new HomeModel("en_dedans/screenshot016.webp"));
        models.add(new HomeModel("en_dedans/screenshot017.webp"));
        models.add(new HomeModel("en_dedans/screenshot018.webp"));
        models.add(new HomeModel("en_dedans/screenshot019.webp"));
        models.add(new HomeModel("en_dedans/screenshot020.webp"));
        models.add(new HomeModel("en_dedans/screenshot021.webp"));
        models.add(new HomeModel("en_dedans/screenshot022.webp"));
        models.add(new HomeModel("en_dedans/screenshot023.webp"));
        models.add(new HomeModel("en_dedans/screenshot024.webp"));
        models.add(new HomeModel("en_dedans/screenshot025.webp"));
        models.add(new HomeModel("en_dedans/screenshot026.webp"));
        models.add(new HomeModel("en_dedans/screenshot027.webp"));
        models.add(new HomeModel("en_dedans/screenshot028.webp"));
        models.add(new HomeModel("en_dedans/screenshot029.webp"));
        models.add(new HomeModel("en_dedans/screenshot030.webp"));
        models.add(new HomeModel("en_dedans/screenshot031.webp"));
        models.add(new HomeModel("en_dedans/screenshot032.webp"));
        models.add(new HomeModel("en_dedans/screenshot033.webp"));
        models.add(new HomeModel("en_dedans/screenshot034.webp"));
        models.add(new HomeModel("en_dedans/screenshot035.webp"));
        models.add(new HomeModel("en_dedans/screenshot036.webp"));
        models.add(new HomeModel("en_dedans/screenshot037.webp"));
        models.add(new HomeModel("en_dedans/screenshot038.webp"));
        models.add(new HomeModel("en_dedans/screenshot039.webp"));
        models.add(new HomeModel("en_dedans/screenshot040.webp"));
        models.add(new HomeModel("en_dedans/screenshot041.webp"));
        models.add(new HomeModel("en_dedans/screenshot042.webp"));
        models.add(new HomeModel("en_dedans/screenshot043.webp"));
        models.add(new HomeModel("en_dedans/screenshot044.webp"));
        models.add(new HomeModel("en_dedans/screenshot045.webp"));
        models.add(new HomeModel("en_dedans/screenshot046.webp"));
        models.add(new HomeModel("en_dedans/screenshot047.webp"));
        models.add(new HomeModel("en_dedans/screenshot048.webp"));
        models.add(new HomeModel("en_dedans/screenshot049.webp"));
        models.add(new HomeModel("en_dedans/screenshot050.webp"));
        models.add(new HomeModel("en_dedans/screenshot051.webp"));
        models.add(new HomeModel("en_dedans/screenshot052.webp"));
        models.add(new HomeModel("en_dedans/screenshot053.webp"));
        models.add(new HomeModel("en_dedans/screenshot054.webp"));
        models.add(new HomeModel("en_dedans/screenshot055.webp"));
        models.add(new HomeModel("en_dedans/screenshot056.webp"));
        models.add(new HomeModel("en_dedans/screenshot057.webp"));
        models.add(new HomeModel("en_dedans/screenshot058.webp"));
        models.add(new HomeModel("en_dedans/screenshot059.webp"));
        models.add(new HomeModel("en_dedans/screenshot060.webp"));
        models.add(new HomeModel("en_dedans/screenshot061.webp"));
        models.add(new HomeModel("en_dedans/screenshot062.webp"));
        models.add(new HomeModel("en_dedans/screenshot063.webp"));
        models.add(new HomeModel("en_dedans/screenshot064.webp"));
        models.add(new HomeModel("en_dedans/screenshot065.webp"));
        models.add(new HomeModel("en_dedans/screenshot066.webp"));
        models.add(new HomeModel("en_dedans/screenshot067.webp"));
        models.add(new HomeModel("en_dedans/screenshot068.webp"));
        models.add(new HomeModel("en_dedans/screenshot069.webp"));
        models.add(new HomeModel("en_dedans/screenshot070.webp"));
        models.add(new HomeModel("en_dedans/screenshot071.webp"));
        models.add(new HomeModel("en_dedans/screenshot072.webp"));
        models.add(new HomeModel("en_dedans/screenshot073.webp"));
        models.add(new HomeModel("en_dedans/screenshot074.webp"));
        models.add(new HomeModel("en_dedans/screenshot075.webp"));
        models.add(new HomeModel("en_dedans/screenshot076.webp"));
        models.add(new HomeModel("en_dedans/screenshot077.webp"));
        models.add(new HomeModel("en_dedans/screenshot078.webp"));
        models.add(new HomeModel("en_dedans/screenshot079.webp"));
        models.add(new HomeModel("en_dedans/screenshot080.webp"));
        models.add(new HomeModel("en_dedans/screenshot081.webp"));
        models.add(new HomeModel("en_dedans/screenshot082.webp"));
        models.add(new HomeModel("en_dedans/screenshot083.webp"));
        models.add(new HomeModel("en_dedans/screenshot084.webp"));
        models.add(new HomeModel("en_dedans/screenshot085.webp"));
        models.add(new HomeModel("en_dedans/screenshot086.webp"));
        models.add(new HomeModel("en_dedans/screenshot087.webp"));
        models.add(new HomeModel("en_dedans/screenshot088.webp"));
        models.add(new HomeModel("en_dedans/screenshot089.webp"));
        models.add(new HomeModel("en_dedans/screenshot090.webp"));
        models.add(new HomeModel("en_dedans/screenshot091.webp"));
        models.add(new HomeModel("en_dedans/screenshot092.webp"));
        models.add(new HomeModel("en_dedans/screenshot093.webp"));
        models.add(new HomeModel("en_dedans/screenshot094.webp"));
        models.add(new HomeModel("en_dedans/screenshot095.webp"));
        models.add(new HomeModel("en_dedans/screenshot096.webp"));
        models.add(new HomeModel("en_dedans/screenshot097.webp"));
        models.add(new HomeModel("en_dedans/screenshot098.webp"));
        models.add(new HomeModel("en_dedans/screenshot099.webp"));
        // The numbers pass from 099 to 100 here. All names keep three digits, so sorting them as
        // text gives the same order as sorting by number. A thousandth file would need a fourth
        // digit, and "screenshot1000" would sort as text between 100 and 101.
        models.add(new HomeModel("en_dedans/screenshot100.webp"));
        models.add(new HomeModel("en_dedans/screenshot101.webp"));
        models.add(new HomeModel("en_dedans/screenshot102.webp"));
        models.add(new HomeModel("en_dedans/screenshot103.webp"));
        models.add(new HomeModel("en_dedans/screenshot104.webp"));
        // The last entry is 104, so the list size is 104, with no gaps from 001.
        return models;
    }
}
