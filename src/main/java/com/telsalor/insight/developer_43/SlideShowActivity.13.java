package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Slide show screen whose slides come from a fixed, hand-written list of .webp paths. Nothing in
 * this class lists the folder at run time, so adding, removing or renaming an image needs a
 * matching line here.
 */
public class SlideShowActivity extends BaseActivity {
    /**
     * Builds the list of slide show models for the "full-contretemps" screenshots.
     */
    private List<HomeModel> data78() {
        // Every call builds a new list. A caller that adds to, removes from or reorders the result
        // does not change what the next call returns.
        List<HomeModel> models = new ArrayList<>();
        // Slides appear in insertion order. The entry at index i holds screenshot number i + 1, so
        // index 0 is screenshot001 and index 188 is screenshot189. Inserting a line in the middle
        // shifts every later index by one.
        models.add(new HomeModel("full-contretemps/screenshot001.webp"));
        models.add(new HomeModel("full-contretemps/screenshot002.webp"));
        models.add(new HomeModel("full-contretemps/screenshot003.webp"));
        models.add(new HomeModel("full-contretemps/screenshot004.webp"));
        models.add(new HomeModel("full-contretemps/screenshot005.webp"));
        models.add(new HomeModel("full-contretemps/screenshot006.webp"));
        models.add(new HomeModel("full-contretemps/screenshot007.webp"));
        models.add(new HomeModel("full-contretemps/screenshot008.webp"));
        models.add(new HomeModel("full-contretemps/screenshot009.webp"));
        models.add(new HomeModel("full-contretemps/screenshot010.webp"));
        models.add(new HomeModel("full-contretemps/screenshot011.webp"));
        models.add(new HomeModel("full-contretemps/screenshot012.webp"));
        models.add(new HomeModel("full-contretemps/screenshot013.webp"));
        models.add(new HomeModel("full-contretemps/screenshot014.webp"));
        models.add(new HomeModel("full-contretemps/screenshot015.webp"));
        models.add(new HomeModel("full-contretemps/screenshot016.webp"));
        models.add(new HomeModel("full-contretemps/screenshot017.webp"));
        models.add(new HomeModel("full-contretemps/screenshot018.webp"));
        models.add(new HomeModel("full-contretemps/screenshot019.webp"));
        models.add(new HomeModel("full-contretemps/screenshot020.webp"));
        models.add(new HomeModel("full-contretemps/screenshot021.webp"));
        models.add(new HomeModel("full-contretemps/screenshot022.webp"));
        models.add(new HomeModel("full-contretemps/screenshot023.webp"));
        models.add(new HomeModel("full-contretemps/screenshot024.webp"));
        models.add(new HomeModel("full-contretemps/screenshot025.webp"));
        models.add(new HomeModel("full-contretemps/screenshot026.webp"));
        models.add(new HomeModel("full-contretemps/screenshot027.webp"));
        models.add(new HomeModel("full-contretemps/screenshot028.webp"));
        models.add(new HomeModel("full-contretemps/screenshot029.webp"));
        models.add(new HomeModel("full-contretemps/screenshot030.webp"));
        models.add(new HomeModel("full-contretemps/screenshot031.webp"));
        models.add(new HomeModel("full-contretemps/screenshot032.webp"));
        models.add(new HomeModel("full-contretemps/screenshot033.webp"));
        models.add(new HomeModel("full-contretemps/screenshot034.webp"));
        models.add(new HomeModel("full-contretemps/screenshot035.webp"));
        models.add(new HomeModel("full-contretemps/screenshot036.webp"));
        models.add(new HomeModel("full-contretemps/screenshot037.webp"));
        models.add(new HomeModel("full-contretemps/screenshot038.webp"));
        models.add(new HomeModel("full-contretemps/screenshot039.webp"));
        models.add(new HomeModel("full-contretemps/screenshot040.webp"));
        models.add(new HomeModel("full-contretemps/screenshot041.webp"));
        models.add(new HomeModel("full-contretemps/screenshot042.webp"));
        models.add(new HomeModel("full-contretemps/screenshot043.webp"));
        models.add(new HomeModel("full-contretemps/screenshot044.webp"));
        models.add(new HomeModel("full-contretemps/screenshot045.webp"));
        models.add(new HomeModel("full-contretemps/screenshot046.webp"));
        models.add(new HomeModel("full-contretemps/screenshot047.webp"));
        models.add(new HomeModel("full-contretemps/screenshot048.webp"));
        models.add(new HomeModel("full-contretemps/screenshot049.webp"));
        models.add(new HomeModel("full-contretemps/screenshot050.webp"));
        models.add(new HomeModel("full-contretemps/screenshot051.webp"));
        models.add(new HomeModel("full-contretemps/screenshot052.webp"));
        models.add(new HomeModel("full-contretemps/screenshot053.webp"));
        models.add(new HomeModel("full-contretemps/screenshot054.webp"));
        models.add(new HomeModel("full-contretemps/screenshot055.webp"));
        models.add(new HomeModel("full-contretemps/screenshot056.webp"));
        models.add(new HomeModel("full-contretemps/screenshot057.webp"));
        models.add(new HomeModel("full-contretemps/screenshot058.webp"));
        models.add(new HomeModel("full-contretemps/screenshot059.webp"));
        models.add(new HomeModel("full-contretemps/screenshot060.webp"));
        models.add(new HomeModel("full-contretemps/screenshot061.webp"));
        models.add(new HomeModel("full-contretemps/screenshot062.webp"));
        models.add(new HomeModel("full-contretemps/screenshot063.webp"));
        models.add(new HomeModel("full-contretemps/screenshot064.webp"));
        models.add(new HomeModel("full-contretemps/screenshot065.webp"));
        models.add(new HomeModel("full-contretemps/screenshot066.webp"));
        models.add(new HomeModel("full-contretemps/screenshot067.webp"));
        models.add(new HomeModel("full-contretemps/screenshot068.webp"));
        models.add(new HomeModel("full-contretemps/screenshot069.webp"));
        models.add(new HomeModel("full-contretemps/screenshot070.webp"));
        models.add(new HomeModel("full-contretemps/screenshot071.webp"));
        models.add(new HomeModel("full-contretemps/screenshot072.webp"));
        models.add(new HomeModel("full-contretemps/screenshot073.webp"));
        models.add(new HomeModel("full-contretemps/screenshot074.webp"));
        models.add(new HomeModel("full-contretemps/screenshot075.webp"));
        models.add(new HomeModel("full-contretemps/screenshot076.webp"));
        models.add(new HomeModel("full-contretemps/screenshot077.webp"));
        models.add(new HomeModel("full-contretemps/screenshot078.webp"));
        models.add(new HomeModel("full-contretemps/screenshot079.webp"));
        models.add(new HomeModel("full-contretemps/screenshot080.webp"));
        models.add(new HomeModel("full-contretemps/screenshot081.webp"));
        models.add(new HomeModel("full-contretemps/screenshot082.webp"));
        models.add(new HomeModel("full-contretemps/screenshot083.webp"));
        models.add(new HomeModel("full-contretemps/screenshot084.webp"));
        models.add(new HomeModel("full-contretemps/screenshot085.webp"));
        models.add(new HomeModel("full-contretemps/screenshot086.webp"));
        models.add(new HomeModel("full-contretemps/screenshot087.webp"));
        models.add(new HomeModel("full-contretemps/screenshot088.webp"));
        models.add(new HomeModel("full-contretemps/screenshot089.webp"));
        models.add(new HomeModel("full-contretemps/screenshot090.webp"));
        models.add(new HomeModel("full-contretemps/screenshot091.webp"));
        models.add(new HomeModel("full-contretemps/screenshot092.webp"));
        models.add(new HomeModel("full-contretemps/screenshot093.webp"));
        models.add(new HomeModel("full-contretemps/screenshot094.webp"));
        models.add(new HomeModel("full-contretemps/screenshot095.webp"));
        models.add(new HomeModel("full-contretemps/screenshot096.webp"));
        models.add(new HomeModel("full-contretemps/screenshot097.webp"));
        models.add(new HomeModel("full-contretemps/screenshot098.webp"));
        models.add(new HomeModel("full-contretemps/screenshot099.webp"));
        // Numbers are zero-padded to three digits, so 001 through 189 all have names of equal
        // length. Sorting the names as text gives the same order as the list. A number above 999
        // would need a fourth digit and would break that match.
        models.add(new HomeModel("full-contretemps/screenshot100.webp"));
        models.add(new HomeModel("full-contretemps/screenshot101.webp"));
        models.add(new HomeModel("full-contretemps/screenshot102.webp"));
        models.add(new HomeModel("full-contretemps/screenshot103.webp"));
        models.add(new HomeModel("full-contretemps/screenshot104.webp"));
        models.add(new HomeModel("full-contretemps/screenshot105.webp"));
        models.add(new HomeModel("full-contretemps/screenshot106.webp"));
        models.add(new HomeModel("full-contretemps/screenshot107.webp"));
        models.add(new HomeModel("full-contretemps/screenshot108.webp"));
        models.add(new HomeModel("full-contretemps/screenshot109.webp"));
        models.add(new HomeModel("full-contretemps/screenshot110.webp"));
        models.add(new HomeModel("full-contretemps/screenshot111.webp"));
        models.add(new HomeModel("full-contretemps/screenshot112.webp"));
        models.add(new HomeModel("full-contretemps/screenshot113.webp"));
        models.add(new HomeModel("full-contretemps/screenshot114.webp"));
        models.add(new HomeModel("full-contretemps/screenshot115.webp"));
        models.add(new HomeModel("full-contretemps/screenshot116.webp"));
        models.add(new HomeModel("full-contretemps/screenshot117.webp"));
        models.add(new HomeModel("full-contretemps/screenshot118.webp"));
        models.add(new HomeModel("full-contretemps/screenshot119.webp"));
        models.add(new HomeModel("full-contretemps/screenshot120.webp"));
        models.add(new HomeModel("full-contretemps/screenshot121.webp"));
        models.add(new HomeModel("full-contretemps/screenshot122.webp"));
        models.add(new HomeModel("full-contretemps/screenshot123.webp"));
        models.add(new HomeModel("full-contretemps/screenshot124.webp"));
        models.add(new HomeModel("full-contretemps/screenshot125.webp"));
        models.add(new HomeModel("full-contretemps/screenshot126.webp"));
        models.add(new HomeModel("full-contretemps/screenshot127.webp"));
        models.add(new HomeModel("full-contretemps/screenshot128.webp"));
        models.add(new HomeModel("full-contretemps/screenshot129.webp"));
        models.add(new HomeModel("full-contretemps/screenshot130.webp"));
        models.add(new HomeModel("full-contretemps/screenshot131.webp"));
        models.add(new HomeModel("full-contretemps/screenshot132.webp"));
        models.add(new HomeModel("full-contretemps/screenshot133.webp"));
        models.add(new HomeModel("full-contretemps/screenshot134.webp"));
        models.add(new HomeModel("full-contretemps/screenshot135.webp"));
        models.add(new HomeModel("full-contretemps/screenshot136.webp"));
        models.add(new HomeModel("full-contretemps/screenshot137.webp"));
        models.add(new HomeModel("full-contretemps/screenshot138.webp"));
        models.add(new HomeModel("full-contretemps/screenshot139.webp"));
        models.add(new HomeModel("full-contretemps/screenshot140.webp"));
        models.add(new HomeModel("full-contretemps/screenshot141.webp"));
        models.add(new HomeModel("full-contretemps/screenshot142.webp"));
        models.add(new HomeModel("full-contretemps/screenshot143.webp"));
        models.add(new HomeModel("full-contretemps/screenshot144.webp"));
        models.add(new HomeModel("full-contretemps/screenshot145.webp"));
        models.add(new HomeModel("full-contretemps/screenshot146.webp"));
        models.add(new HomeModel("full-contretemps/screenshot147.webp"));
        models.add(new HomeModel("full-contretemps/screenshot148.webp"));
        models.add(new HomeModel("full-contretemps/screenshot149.webp"));
        models.add(new HomeModel("full-contretemps/screenshot150.webp"));
        models.add(new HomeModel("full-contretemps/screenshot151.webp"));
        models.add(new HomeModel("full-contretemps/screenshot152.webp"));
        models.add(new HomeModel("full-contretemps/screenshot153.webp"));
        models.add(new HomeModel("full-contretemps/screenshot154.webp"));
        models.add(new HomeModel("full-contretemps/screenshot155.webp"));
        models.add(new HomeModel("full-contretemps/screenshot156.webp"));
        models.add(new HomeModel("full-contretemps/screenshot157.webp"));
        models.add(new HomeModel("full-contretemps/screenshot158.webp"));
        models.add(new HomeModel("full-contretemps/screenshot159.webp"));
        models.add(new HomeModel("full-contretemps/screenshot160.webp"));
        models.add(new HomeModel("full-contretemps/screenshot161.webp"));
        models.add(new HomeModel("full-contretemps/screenshot162.webp"));
        models.add(new HomeModel("full-contretemps/screenshot163.webp"));
        models.add(new HomeModel("full-contretemps/screenshot164.webp"));
        models.add(new HomeModel("full-contretemps/screenshot165.webp"));
        models.add(new HomeModel("full-contretemps/screenshot166.webp"));
        models.add(new HomeModel("full-contretemps/screenshot167.webp"));
        models.add(new HomeModel("full-contretemps/screenshot168.webp"));
        models.add(new HomeModel("full-contretemps/screenshot169.webp"));
        models.add(new HomeModel("full-contretemps/screenshot170.webp"));
        models.add(new HomeModel("full-contretemps/screenshot171.webp"));
        models.add(new HomeModel("full-contretemps/screenshot172.webp"));
        models.add(new HomeModel("full-contretemps/screenshot173.webp"));
        models.add(new HomeModel("full-contretemps/screenshot174.webp"));
        models.add(new HomeModel("full-contretemps/screenshot175.webp"));
        models.add(new HomeModel("full-contretemps/screenshot176.webp"));
        models.add(new HomeModel("full-contretemps/screenshot177.webp"));
        models.add(new HomeModel("full-contretemps/screenshot178.webp"));
        models.add(new HomeModel("full-contretemps/screenshot179.webp"));
        models.add(new HomeModel("full-contretemps/screenshot180.webp"));
        models.add(new HomeModel("full-contretemps/screenshot181.webp"));
        models.add(new HomeModel("full-contretemps/screenshot182.webp"));
        models.add(new HomeModel("full-contretemps/screenshot183.webp"));
        models.add(new HomeModel("full-contretemps/screenshot184.webp"));
        models.add(new HomeModel("full-contretemps/screenshot185.webp"));
        models.add(new HomeModel("full-contretemps/screenshot186.webp"));
        models.add(new HomeModel("full-contretemps/screenshot187.webp"));
        models.add(new HomeModel("full-contretemps/screenshot188.webp"));
        // This is the last entry, so the list holds 189 slides numbered 001 to 189 with no gaps.
        // Nothing here checks that an image exists for each path or that a path appears only once.
        // A repeated line would show the same image twice.
        models.add(new HomeModel("full-contretemps/screenshot189.webp"));
        // The result is never empty and holds the same 189 paths in the same order on every call.
        return models;
    }
}
