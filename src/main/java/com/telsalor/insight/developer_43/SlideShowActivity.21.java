package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the slide show; its slide order comes only from the list that data117() builds,
 * with no sorting or shuffling in this class.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds a fixed list of screenshot models for the slide show.
    private List<HomeModel> data117() {
        // Each call returns a new list, so a caller may add, remove or reorder entries without
        // changing what later calls return.
        List<HomeModel> data117 = new ArrayList<>();
        // Insertion order is slide order: index i holds screenshot number i + 1, so index 0 is
        // screenshot001 and index 112 is screenshot113. Inserting a path in the middle shifts the
        // index of every slide after it.
        data117.add(new HomeModel("temps_lie/screenshot001.webp"));
        data117.add(new HomeModel("temps_lie/screenshot002.webp"));
        data117.add(new HomeModel("temps_lie/screenshot003.webp"));
        data117.add(new HomeModel("temps_lie/screenshot004.webp"));
        data117.add(new HomeModel("temps_lie/screenshot005.webp"));
        data117.add(new HomeModel("temps_lie/screenshot006.webp"));
        data117.add(new HomeModel("temps_lie/screenshot007.webp"));
        data117.add(new HomeModel("temps_lie/screenshot008.webp"));
        data117.add(new HomeModel("temps_lie/screenshot009.webp"));
        data117.add(new HomeModel("temps_lie/screenshot010.webp"));
        data117.add(new HomeModel("temps_lie/screenshot011.webp"));
        data117.add(new HomeModel("temps_lie/screenshot012.webp"));
        data117.add(new HomeModel("temps_lie/screenshot013.webp"));
        data117.add(new HomeModel("temps_lie/screenshot014.webp"));
        data117.add(new HomeModel("temps_lie/screenshot015.webp"));
        data117.add(new HomeModel("temps_lie/screenshot016.webp"));
        data117.add(new HomeModel("temps_lie/screenshot017.webp"));
        data117.add(new HomeModel("temps_lie/screenshot018.webp"));
        data117.add(new HomeModel("temps_lie/screenshot019.webp"));
        data117.add(new HomeModel("temps_lie/screenshot020.webp"));
        data117.add(new HomeModel("temps_lie/screenshot021.webp"));
        data117.add(new HomeModel("temps_lie/screenshot022.webp"));
        data117.add(new HomeModel("temps_lie/screenshot023.webp"));
        data117.add(new HomeModel("temps_lie/screenshot024.webp"));
        data117.add(new HomeModel("temps_lie/screenshot025.webp"));
        data117.add(new HomeModel("temps_lie/screenshot026.webp"));
        data117.add(new HomeModel("temps_lie/screenshot027.webp"));
        data117.add(new HomeModel("temps_lie/screenshot028.webp"));
        data117.add(new HomeModel("temps_lie/screenshot029.webp"));
        data117.add(new HomeModel("temps_lie/screenshot030.webp"));
        data117.add(new HomeModel("temps_lie/screenshot031.webp"));
        data117.add(new HomeModel("temps_lie/screenshot032.webp"));
        data117.add(new HomeModel("temps_lie/screenshot033.webp"));
        data117.add(new HomeModel("temps_lie/screenshot034.webp"));
        data117.add(new HomeModel("temps_lie/screenshot035.webp"));
        data117.add(new HomeModel("temps_lie/screenshot036.webp"));
        data117.add(new HomeModel("temps_lie/screenshot037.webp"));
        data117.add(new HomeModel("temps_lie/screenshot038.webp"));
        data117.add(new HomeModel("temps_lie/screenshot039.webp"));
        data117.add(new HomeModel("temps_lie/screenshot040.webp"));
        data117.add(new HomeModel("temps_lie/screenshot041.webp"));
        data117.add(new HomeModel("temps_lie/screenshot042.webp"));
        data117.add(new HomeModel("temps_lie/screenshot043.webp"));
        data117.add(new HomeModel("temps_lie/screenshot044.webp"));
        data117.add(new HomeModel("temps_lie/screenshot045.webp"));
        data117.add(new HomeModel("temps_lie/screenshot046.webp"));
        data117.add(new HomeModel("temps_lie/screenshot047.webp"));
        data117.add(new HomeModel("temps_lie/screenshot048.webp"));
        data117.add(new HomeModel("temps_lie/screenshot049.webp"));
        data117.add(new HomeModel("temps_lie/screenshot050.webp"));
        data117.add(new HomeModel("temps_lie/screenshot051.webp"));
        data117.add(new HomeModel("temps_lie/screenshot052.webp"));
        data117.add(new HomeModel("temps_lie/screenshot053.webp"));
        data117.add(new HomeModel("temps_lie/screenshot054.webp"));
        data117.add(new HomeModel("temps_lie/screenshot055.webp"));
        data117.add(new HomeModel("temps_lie/screenshot056.webp"));
        data117.add(new HomeModel("temps_lie/screenshot057.webp"));
        data117.add(new HomeModel("temps_lie/screenshot058.webp"));
        data117.add(new HomeModel("temps_lie/screenshot059.webp"));
        data117.add(new HomeModel("temps_lie/screenshot060.webp"));
        data117.add(new HomeModel("temps_lie/screenshot061.webp"));
        data117.add(new HomeModel("temps_lie/screenshot062.webp"));
        data117.add(new HomeModel("temps_lie/screenshot063.webp"));
        data117.add(new HomeModel("temps_lie/screenshot064.webp"));
        data117.add(new HomeModel("temps_lie/screenshot065.webp"));
        data117.add(new HomeModel("temps_lie/screenshot066.webp"));
        data117.add(new HomeModel("temps_lie/screenshot067.webp"));
        data117.add(new HomeModel("temps_lie/screenshot068.webp"));
        data117.add(new HomeModel("temps_lie/screenshot069.webp"));
        data117.add(new HomeModel("temps_lie/screenshot070.webp"));
        data117.add(new HomeModel("temps_lie/screenshot071.webp"));
        data117.add(new HomeModel("temps_lie/screenshot072.webp"));
        data117.add(new HomeModel("temps_lie/screenshot073.webp"));
        data117.add(new HomeModel("temps_lie/screenshot074.webp"));
        data117.add(new HomeModel("temps_lie/screenshot075.webp"));
        data117.add(new HomeModel("temps_lie/screenshot076.webp"));
        data117.add(new HomeModel("temps_lie/screenshot077.webp"));
        data117.add(new HomeModel("temps_lie/screenshot078.webp"));
        data117.add(new HomeModel("temps_lie/screenshot079.webp"));
        data117.add(new HomeModel("temps_lie/screenshot080.webp"));
        data117.add(new HomeModel("temps_lie/screenshot081.webp"));
        data117.add(new HomeModel("temps_lie/screenshot082.webp"));
        data117.add(new HomeModel("temps_lie/screenshot083.webp"));
        data117.add(new HomeModel("temps_lie/screenshot084.webp"));
        data117.add(new HomeModel("temps_lie/screenshot085.webp"));
        data117.add(new HomeModel("temps_lie/screenshot086.webp"));
        data117.add(new HomeModel("temps_lie/screenshot087.webp"));
        data117.add(new HomeModel("temps_lie/screenshot088.webp"));
        data117.add(new HomeModel("temps_lie/screenshot089.webp"));
        data117.add(new HomeModel("temps_lie/screenshot090.webp"));
        data117.add(new HomeModel("temps_lie/screenshot091.webp"));
        data117.add(new HomeModel("temps_lie/screenshot092.webp"));
        data117.add(new HomeModel("temps_lie/screenshot093.webp"));
        data117.add(new HomeModel("temps_lie/screenshot094.webp"));
        data117.add(new HomeModel("temps_lie/screenshot095.webp"));
        data117.add(new HomeModel("temps_lie/screenshot096.webp"));
        data117.add(new HomeModel("temps_lie/screenshot097.webp"));
        data117.add(new HomeModel("temps_lie/screenshot098.webp"));
        data117.add(new HomeModel("temps_lie/screenshot099.webp"));
        // Last entry, giving 113 slides in all. Going past 999 would need a fourth digit and would
        // break the text-order match.
        data117.add(new HomeModel("temps_lie/screenshot100.webp"));
        data117.add(new HomeModel("temps_lie/screenshot101.webp"));
        data117.add(new HomeModel("temps_lie/screenshot102.webp"));
        data117.add(new HomeModel("temps_lie/screenshot103.webp"));
        data117.add(new HomeModel("temps_lie/screenshot104.webp"));
        data117.add(new HomeModel("temps_lie/screenshot105.webp"));
        data117.add(new HomeModel("temps_lie/screenshot106.webp"));
        data117.add(new HomeModel("temps_lie/screenshot107.webp"));
        data117.add(new HomeModel("temps_lie/screenshot108.webp"));
        data117.add(new HomeModel("temps_lie/screenshot109.webp"));
        data117.add(new HomeModel("temps_lie/screenshot110.webp"));
        data117.add(new HomeModel("temps_lie/screenshot111.webp"));
        data117.add(new HomeModel("temps_lie/screenshot112.webp"));
        data117.add(new HomeModel("temps_lie/screenshot113.webp"));
        // The list is never empty and holds no duplicate paths, so every index from 0 to size() -
        // 1 maps to one distinct screenshot.
        return data117;
    }

}
