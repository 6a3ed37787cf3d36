package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the slide show. The only member shown here is the method that builds the ordered
 * list of slide entries.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slide image entries from the bundled "adage" screenshots.
     */
    private List<HomeModel> data20() {

        // A new list is built on every call. Changes a caller makes to the returned list therefore
        // never show up in a later call. With 167 entries the default-capacity ArrayList grows
        // several times while it fills.
        List<HomeModel> names = new ArrayList<>();

        // Insertion order is the list order, so index 0 holds screenshot001 and index i holds
        // screenshot number i + 1. Keep the entries in ascending order, or positions and file
        // numbers will no longer line up.
        names.add(new HomeModel("adage/screenshot001.webp"));
        names.add(new HomeModel("adage/screenshot002.webp"));
        names.add(new HomeModel("adage/screenshot003.webp"));
        names.add(new HomeModel("adage/screenshot004.webp"));
        names.add(new HomeModel("adage/screenshot005.webp"));
        names.add(new HomeModel("adage/screenshot006.webp"));
        names.add(new HomeModel("adage/screenshot007.webp"));
        names.add(new HomeModel("adage/screenshot008.webp"));
        names.add(new HomeModel("adage/screenshot009.webp"));
        names.add(new HomeModel("adage/screenshot010.webp"));
        names.add(new HomeModel("adage/screenshot011.webp"));
        names.add(new HomeModel("adage/screenshot012.webp"));
        names.add(new HomeModel("adage/screenshot013.webp"));
        names.add(new HomeModel("adage/screenshot014.webp"));
        names.add(new HomeModel("adage/screenshot015.webp"));
        names.add(new HomeModel("adage/screenshot016.webp"));
        names.add(new HomeModel("adage/screenshot017.webp"));
        names.add(new HomeModel("adage/screenshot018.webp"));
        names.add(new HomeModel("adage/screenshot019.webp"));
        names.add(new HomeModel("adage/screenshot020.webp"));
        names.add(new HomeModel("adage/screenshot021.webp"));
        names.add(new HomeModel("adage/screenshot022.webp"));
        names.add(new HomeModel("adage/screenshot023.webp"));
        names.add(new HomeModel("adage/screenshot024.webp"));
        names.add(new HomeModel("adage/screenshot025.webp"));
        names.add(new HomeModel("adage/screenshot026.webp"));
        names.add(new HomeModel("adage/screenshot027.webp"));
        names.add(new HomeModel("adage/screenshot028.webp"));
        names.add(new HomeModel("adage/screenshot029.webp"));
        names.add(new HomeModel("adage/screenshot030.webp"));
        names.add(new HomeModel("adage/screenshot031.webp"));
        names.add(new HomeModel("adage/screenshot032.webp"));
        names.add(new HomeModel("adage/screenshot033.webp"));
        names.add(new HomeModel("adage/screenshot034.webp"));
        names.add(new HomeModel("adage/screenshot035.webp"));
        names.add(new HomeModel("adage/screenshot036.webp"));
        names.add(new HomeModel("adage/screenshot037.webp"));
        names.add(new HomeModel("adage/screenshot038.webp"));
        names.add(new HomeModel("adage/screenshot039.webp"));
        names.add(new HomeModel("adage/screenshot040.webp"));
        names.add(new HomeModel("adage/screenshot041.webp"));
        names.add(new HomeModel("adage/screenshot042.webp"));
        names.add(new HomeModel("adage/screenshot043.webp"));
        names.add(new HomeModel("adage/screenshot044.webp"));
        names.add(new HomeModel("adage/screenshot045.webp"));
        names.add(new HomeModel("adage/screenshot046.webp"));
        names.add(new HomeModel("adage/screenshot047.webp"));
        names.add(new HomeModel("adage/screenshot048.webp"));
        names.add(new HomeModel("adage/screenshot049.webp"));
        names.add(new HomeModel("adage/screenshot050.webp"));
        names.add(new HomeModel("adage/screenshot051.webp"));
        names.add(new HomeModel("adage/screenshot052.webp"));
        names.add(new HomeModel("adage/screenshot053.webp"));
        names.add(new HomeModel("adage/screenshot054.webp"));
        names.add(new HomeModel("adage/screenshot055.webp"));
        names.add(new HomeModel("adage/screenshot056.webp"));
        names.add(new HomeModel("adage/screenshot057.webp"));
        names.add(new HomeModel("adage/screenshot058.webp"));
        names.add(new HomeModel("adage/screenshot059.webp"));
        names.add(new HomeModel("adage/screenshot060.webp"));
        names.add(new HomeModel("adage/screenshot061.webp"));
        names.add(new HomeModel("adage/screenshot062.webp"));
        names.add(new HomeModel("adage/screenshot063.webp"));
        names.add(new HomeModel("adage/screenshot064.webp"));
        names.add(new HomeModel("adage/screenshot065.webp"));
        names.add(new HomeModel("adage/screenshot066.webp"));
        names.add(new HomeModel("adage/screenshot067.webp"));
        names.add(new HomeModel("adage/screenshot068.webp"));
        names.add(new HomeModel("adage/screenshot069.webp"));
        names.add(new HomeModel("adage/screenshot070.webp"));
        names.add(new HomeModel("adage/screenshot071.webp"));
        names.add(new HomeModel("adage/screenshot072.webp"));
        names.add(new HomeModel("adage/screenshot073.webp"));
        names.add(new HomeModel("adage/screenshot074.webp"));
        names.add(new HomeModel("adage/screenshot075.webp"));
        names.add(new HomeModel("adage/screenshot076.webp"));
        names.add(new HomeModel("adage/screenshot077.webp"));
        names.add(new HomeModel("adage/screenshot078.webp"));
        names.add(new HomeModel("adage/screenshot079.webp"));
        names.add(new HomeModel("adage/screenshot080.webp"));
        names.add(new HomeModel("adage/screenshot081.webp"));
        names.add(new HomeModel("adage/screenshot082.webp"));
        names.add(new HomeModel("adage/screenshot083.webp"));
        names.add(new HomeModel("adage/screenshot084.webp"));
        names.add(new HomeModel("adage/screenshot085.webp"));
        names.add(new HomeModel("adage/screenshot086.webp"));
        names.add(new HomeModel("adage/screenshot087.webp"));
        names.add(new HomeModel("adage/screenshot088.webp"));
        names.add(new HomeModel("adage/screenshot089.webp"));
        names.add(new HomeModel("adage/screenshot090.webp"));
        names.add(new HomeModel("adage/screenshot091.webp"));
        names.add(new HomeModel("adage/screenshot092.webp"));
        names.add(new HomeModel("adage/screenshot093.webp"));
        names.add(new HomeModel("adage/screenshot094.webp"));
        names.add(new HomeModel("adage/screenshot095.webp"));
        names.add(new HomeModel("adage/screenshot096.webp"));
        names.add(new HomeModel("adage/screenshot097.webp"));
        names.add(new HomeModel("adage/screenshot098.webp"));
        names.add(new HomeModel("adage/screenshot099.webp"));
        // The numbers are zero-padded to three digits throughout, for example 001, 099 and 100.
        // Because of the padding, sorting the paths as text gives the same order as sorting by
        // number. A new entry should follow the same pattern, for example
        // "adage/screenshot168.webp".
        names.add(new HomeModel("adage/screenshot100.webp"));
        names.add(new HomeModel("adage/screenshot101.webp"));
        names.add(new HomeModel("adage/screenshot102.webp"));
        names.add(new HomeModel("adage/screenshot103.webp"));
        names.add(new HomeModel("adage/screenshot104.webp"));
        names.add(new HomeModel("adage/screenshot105.webp"));
        names.add(new HomeModel("adage/screenshot106.webp"));
        names.add(new HomeModel("adage/screenshot107.webp"));
        names.add(new HomeModel("adage/screenshot108.webp"));
        names.add(new HomeModel("adage/screenshot109.webp"));
        names.add(new HomeModel("adage/screenshot110.webp"));
        names.add(new HomeModel("adage/screenshot111.webp"));
        names.add(new HomeModel("adage/screenshot112.webp"));
        names.add(new HomeModel("adage/screenshot113.webp"));
        names.add(new HomeModel("adage/screenshot114.webp"));
        names.add(new HomeModel("adage/screenshot115.webp"));
        names.add(new HomeModel("adage/screenshot116.webp"));
        names.add(new HomeModel("adage/screenshot117.webp"));
        names.add(new HomeModel("adage/screenshot118.webp"));
        names.add(new HomeModel("adage/screenshot119.webp"));
        names.add(new HomeModel("adage/screenshot120.webp"));
        names.add(new HomeModel("adage/screenshot121.webp"));
        names.add(new HomeModel("adage/screenshot122.webp"));
        names.add(new HomeModel("adage/screenshot123.webp"));
        names.add(new HomeModel("adage/screenshot124.webp"));
        names.add(new HomeModel("adage/screenshot125.webp"));
        names.add(new HomeModel("adage/screenshot126.webp"));
        names.add(new HomeModel("adage/screenshot127.webp"));
        names.add(new HomeModel("adage/screenshot128.webp"));
        names.add(new HomeModel("adage/screenshot129.webp"));
        names.add(new HomeModel("adage/screenshot130.webp"));
        names.add(new HomeModel("adage/screenshot131.webp"));
        names.add(new HomeModel("adage/screenshot132.webp"));
        names.add(new HomeModel("adage/screenshot133.webp"));
        names.add(new HomeModel("adage/screenshot134.webp"));
        names.add(new HomeModel("adage/screenshot135.webp"));
        names.add(new HomeModel("adage/screenshot136.webp"));
        names.add(new HomeModel("adage/screenshot137.webp"));
        names.add(new HomeModel("adage/screenshot138.webp"));
        names.add(new HomeModel("adage/screenshot139.webp"));
        names.add(new HomeModel("adage/screenshot140.webp"));
        names.add(new HomeModel("adage/screenshot141.webp"));
        names.add(new HomeModel("adage/screenshot142.webp"));
        names.add(new HomeModel("adage/screenshot143.webp"));
        names.add(new HomeModel("adage/screenshot144.webp"));
        names.add(new HomeModel("adage/screenshot145.webp"));
        names.add(new HomeModel("adage/screenshot146.webp"));
        names.add(new HomeModel("adage/screenshot147.webp"));
        names.add(new HomeModel("adage/screenshot148.webp"));
        names.add(new HomeModel("adage/screenshot149.webp"));
        names.add(new HomeModel("adage/screenshot150.webp"));
        names.add(new HomeModel("adage/screenshot151.webp"));
        names.add(new HomeModel("adage/screenshot152.webp"));
        names.add(new HomeModel("adage/screenshot153.webp"));
        names.add(new HomeModel("adage/screenshot154.webp"));
        names.add(new HomeModel("adage/screenshot155.webp"));
        names.add(new HomeModel("adage/screenshot156.webp"));
        names.add(new HomeModel("adage/screenshot157.webp"));
        names.add(new HomeModel("adage/screenshot158.webp"));
        names.add(new HomeModel("adage/screenshot159.webp"));
        names.add(new HomeModel("adage/screenshot160.webp"));
        names.add(new HomeModel("adage/screenshot161.webp"));
        names.add(new HomeModel("adage/screenshot162.webp"));
        names.add(new HomeModel("adage/screenshot163.webp"));
        names.add(new HomeModel("adage/screenshot164.webp"));
        names.add(new HomeModel("adage/screenshot165.webp"));
        names.add(new HomeModel("adage/screenshot166.webp"));
        // This is the last entry, so the list ends with 167 items and the last valid index is 166.
        // Add any new path below this line so the existing positions stay the same.
        names.add(new HomeModel("adage/screenshot167.webp"));

        // Every path is a fixed string passed to HomeModel unchanged. A file that is renamed,
        // renumbered or given another extension needs a matching change here. The list is never
        // empty and holds no null entries.
        return names;
    }
}
