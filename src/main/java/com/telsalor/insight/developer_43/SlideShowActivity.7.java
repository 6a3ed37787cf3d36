package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity is built on BaseActivity and keeps one method per folder of slideshow images. The
 * start and end markers around each method name the folder its paths point into, and every path in
 * a method uses that same folder prefix.
 */
public class SlideShowActivity extends BaseActivity {

    // start of demi-contretemps slideshow images
    private List<HomeModel> data42()
    {
        // Builds a new ArrayList on every call, so each caller gets its own list and changes made
        // to it never reach later calls. The list holds 134 entries, screenshot001 to
        // screenshot134 under the demi-contretemps folder, with no gaps or repeats.
        List<HomeModel> data = new ArrayList<>();
        // Insertion order is slide order. The file numbered n lands at list index n - 1, so
        // screenshot001 is index 0 and screenshot134 is index 133. Append new files in numeric
        // order; inserting one in the middle shifts the index of every entry after it.
        data.add(new HomeModel("demi-contretemps/screenshot001.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot002.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot003.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot004.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot005.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot006.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot007.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot008.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot009.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot010.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot011.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot012.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot013.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot014.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot015.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot016.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot017.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot018.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot019.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot020.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot021.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot022.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot023.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot024.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot025.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot026.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot027.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot028.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot029.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot030.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot031.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot032.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot033.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot034.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot035.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot036.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot037.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot038.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot039.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot040.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot041.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot042.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot043.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot044.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot045.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot046.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot047.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot048.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot049.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot050.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot051.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot052.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot053.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot054.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot055.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot056.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot057.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot058.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot059.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot060.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot061.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot062.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot063.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot064.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot065.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot066.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot067.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot068.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot069.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot070.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot071.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot072.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot073.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot074.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot075.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot076.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot077.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot078.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot079.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot080.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot081.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot082.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot083.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot084.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot085.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot086.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot087.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot088.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot089.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot090.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot091.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot092.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot093.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot094.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot095.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot096.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot097.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot098.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot099.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot100.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot101.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot102.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot103.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot104.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot105.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot106.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot107.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot108.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot109.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot110.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot111.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot112.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot113.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot114.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot115.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot116.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot117.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot118.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot119.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot120.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot121.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot122.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot123.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot124.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot125.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot126.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot127.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot128.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot129.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot130.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot131.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot132.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot133.webp"));
        data.add(new HomeModel("demi-contretemps/screenshot134.webp"));
        // Every call returns the 134 entries in the same order, because nothing in this method
        // depends on state outside it.
        return data;
    }
    // end of demi-contretemps slideshow images
    // start of demi-en_dedans slideshow images
    private List<HomeModel> data43()
    {
        // This follows the same pattern as data42, but for the demi-en_dedans folder and with only
        // 98 entries, screenshot001 to screenshot098. The two lists differ in length, so an index
        // that is valid in data42's list, such as 120, is out of range here.
        List<HomeModel> data = new ArrayList<>();
        // Each string is the whole relative path, folder first and with no leading slash. File
        // numbers are zero-padded to three digits: entry 5 is screenshot005 and entry 98 is
        // screenshot098. Keep the padding when adding lines, because screenshot99 and
        // screenshot099 are different names.
        data.add(new HomeModel("demi-en_dedans/screenshot001.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot002.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot003.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot004.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot005.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot006.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot007.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot008.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot009.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot010.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot011.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot012.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot013.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot014.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot015.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot016.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot017.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot018.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot019.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot020.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot021.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot022.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot023.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot024.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot025.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot026.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot027.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot028.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot029.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot030.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot031.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot032.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot033.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot034.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot035.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot036.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot037.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot038.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot039.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot040.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot041.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot042.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot043.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot044.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot045.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot046.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot047.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot048.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot049.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot050.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot051.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot052.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot053.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot054.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot055.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot056.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot057.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot058.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot059.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot060.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot061.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot062.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot063.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot064.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot065.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot066.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot067.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot068.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot069.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot070.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot071.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot072.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot073.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot074.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot075.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot076.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot077.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot078.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot079.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot080.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot081.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot082.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot083.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot084.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot085.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot086.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot087.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot088.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot089.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot090.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot091.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot092.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot093.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot094.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot095.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot096.webp"));
        data.add(new HomeModel("demi-en_dedans/screenshot097.webp"));
        // This is the last entry for this folder, at index 97 of the returned list, so the list
        // size is 98.
        data.add(new HomeModel("demi-en_dedans/screenshot098.webp"));

        // The list is returned as a List, so callers work through that interface rather than the
        // ArrayList type.
        return data;
    }
    // end of demi-en_dedans slideshow images
}
