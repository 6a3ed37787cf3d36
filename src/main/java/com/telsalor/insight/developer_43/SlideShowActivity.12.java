package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Each dataNN method returns a fixed list of relative image paths, each wrapped in a HomeModel,
 * one list per folder. Only the folder prefix and the count differ between the methods.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns 136 entries, failli/screenshot001.webp through failli/screenshot136.webp, in
     * ascending order. List position i holds screenshot number i + 1, so index 0 is 001 and index
     * 135 is 136.
     */
    private List<HomeModel> data76() {
        // A new ArrayList and new HomeModel objects are built on every call. A caller that adds,
        // removes or reorders items does not change what the next call returns, but each call
        // costs 136 fresh allocations.
        List<HomeModel> homeModels = new ArrayList<>();
        // Paths are relative, with no leading slash, and all use the .webp extension. Numbers are
        // zero-padded to three digits so that name order matches numeric order, e.g. screenshot010
        // comes after screenshot009.
        homeModels.add(new HomeModel("failli/screenshot001.webp"));
        homeModels.add(new HomeModel("failli/screenshot002.webp"));
        homeModels.add(new HomeModel("failli/screenshot003.webp"));
        homeModels.add(new HomeModel("failli/screenshot004.webp"));
        homeModels.add(new HomeModel("failli/screenshot005.webp"));
        homeModels.add(new HomeModel("failli/screenshot006.webp"));
        homeModels.add(new HomeModel("failli/screenshot007.webp"));
        homeModels.add(new HomeModel("failli/screenshot008.webp"));
        homeModels.add(new HomeModel("failli/screenshot009.webp"));
        homeModels.add(new HomeModel("failli/screenshot010.webp"));
        homeModels.add(new HomeModel("failli/screenshot011.webp"));
        homeModels.add(new HomeModel("failli/screenshot012.webp"));
        homeModels.add(new HomeModel("failli/screenshot013.webp"));
        homeModels.add(new HomeModel("failli/screenshot014.webp"));
        homeModels.add(new HomeModel("failli/screenshot015.webp"));
        homeModels.add(new HomeModel("failli/screenshot016.webp"));
        homeModels.add(new HomeModel("failli/screenshot017.webp"));
        homeModels.add(new HomeModel("failli/screenshot018.webp"));
        homeModels.add(new HomeModel("failli/screenshot019.webp"));
        homeModels.add(new HomeModel("failli/screenshot020.webp"));
        homeModels.add(new HomeModel("failli/screenshot021.webp"));
        homeModels.add(new HomeModel("failli/screenshot022.webp"));
        homeModels.add(new HomeModel("failli/screenshot023.webp"));
        homeModels.add(new HomeModel("failli/screenshot024.webp"));
        homeModels.add(new HomeModel("failli/screenshot025.webp"));
        homeModels.add(new HomeModel("failli/screenshot026.webp"));
        homeModels.add(new HomeModel("failli/screenshot027.webp"));
        homeModels.add(new HomeModel("failli/screenshot028.webp"));
        homeModels.add(new HomeModel("failli/screenshot029.webp"));
        homeModels.add(new HomeModel("failli/screenshot030.webp"));
        homeModels.add(new HomeModel("failli/screenshot031.webp"));
        homeModels.add(new HomeModel("failli/screenshot032.webp"));
        homeModels.add(new HomeModel("failli/screenshot033.webp"));
        homeModels.add(new HomeModel("failli/screenshot034.webp"));
        homeModels.add(new HomeModel("failli/screenshot035.webp"));
        homeModels.add(new HomeModel("failli/screenshot036.webp"));
        homeModels.add(new HomeModel("failli/screenshot037.webp"));
        homeModels.add(new HomeModel("failli/screenshot038.webp"));
        homeModels.add(new HomeModel("failli/screenshot039.webp"));
        homeModels.add(new HomeModel("failli/screenshot040.webp"));
        homeModels.add(new HomeModel("failli/screenshot041.webp"));
        homeModels.add(new HomeModel("failli/screenshot042.webp"));
        homeModels.add(new HomeModel("failli/screenshot043.webp"));
        homeModels.add(new HomeModel("failli/screenshot044.webp"));
        homeModels.add(new HomeModel("failli/screenshot045.webp"));
        homeModels.add(new HomeModel("failli/screenshot046.webp"));
        homeModels.add(new HomeModel("failli/screenshot047.webp"));
        homeModels.add(new HomeModel("failli/screenshot048.webp"));
        homeModels.add(new HomeModel("failli/screenshot049.webp"));
        homeModels.add(new HomeModel("failli/screenshot050.webp"));
        homeModels.add(new HomeModel("failli/screenshot051.webp"));
        homeModels.add(new HomeModel("failli/screenshot052.webp"));
        homeModels.add(new HomeModel("failli/screenshot053.webp"));
        homeModels.add(new HomeModel("failli/screenshot054.webp"));
        homeModels.add(new HomeModel("failli/screenshot055.webp"));
        homeModels.add(new HomeModel("failli/screenshot056.webp"));
        homeModels.add(new HomeModel("failli/screenshot057.webp"));
        homeModels.add(new HomeModel("failli/screenshot058.webp"));
        homeModels.add(new HomeModel("failli/screenshot059.webp"));
        homeModels.add(new HomeModel("failli/screenshot060.webp"));
        homeModels.add(new HomeModel("failli/screenshot061.webp"));
        homeModels.add(new HomeModel("failli/screenshot062.webp"));
        homeModels.add(new HomeModel("failli/screenshot063.webp"));
        homeModels.add(new HomeModel("failli/screenshot064.webp"));
        homeModels.add(new HomeModel("failli/screenshot065.webp"));
        homeModels.add(new HomeModel("failli/screenshot066.webp"));
        homeModels.add(new HomeModel("failli/screenshot067.webp"));
        homeModels.add(new HomeModel("failli/screenshot068.webp"));
        homeModels.add(new HomeModel("failli/screenshot069.webp"));
        homeModels.add(new HomeModel("failli/screenshot070.webp"));
        homeModels.add(new HomeModel("failli/screenshot071.webp"));
        homeModels.add(new HomeModel("failli/screenshot072.webp"));
        homeModels.add(new HomeModel("failli/screenshot073.webp"));
        homeModels.add(new HomeModel("failli/screenshot074.webp"));
        homeModels.add(new HomeModel("failli/screenshot075.webp"));
        homeModels.add(new HomeModel("failli/screenshot076.webp"));
        homeModels.add(new HomeModel("failli/screenshot077.webp"));
        homeModels.add(new HomeModel("failli/screenshot078.webp"));
        homeModels.add(new HomeModel("failli/screenshot079.webp"));
        homeModels.add(new HomeModel("failli/screenshot080.webp"));
        homeModels.add(new HomeModel("failli/screenshot081.webp"));
        homeModels.add(new HomeModel("failli/screenshot082.webp"));
        homeModels.add(new HomeModel("failli/screenshot083.webp"));
        homeModels.add(new HomeModel("failli/screenshot084.webp"));
        homeModels.add(new HomeModel("failli/screenshot085.webp"));
        homeModels.add(new HomeModel("failli/screenshot086.webp"));
        homeModels.add(new HomeModel("failli/screenshot087.webp"));
        homeModels.add(new HomeModel("failli/screenshot088.webp"));
        homeModels.add(new HomeModel("failli/screenshot089.webp"));
        homeModels.add(new HomeModel("failli/screenshot090.webp"));
        homeModels.add(new HomeModel("failli/screenshot091.webp"));
        homeModels.add(new HomeModel("failli/screenshot092.webp"));
        homeModels.add(new HomeModel("failli/screenshot093.webp"));
        homeModels.add(new HomeModel("failli/screenshot094.webp"));
        homeModels.add(new HomeModel("failli/screenshot095.webp"));
        homeModels.add(new HomeModel("failli/screenshot096.webp"));
        homeModels.add(new HomeModel("failli/screenshot097.webp"));
        homeModels.add(new HomeModel("failli/screenshot098.webp"));
        homeModels.add(new HomeModel("failli/screenshot099.webp"));
        // From 100 on the number fills all three padded digits. A folder that grew past 999 would
        // break the shared width: screenshot1000 sorts before screenshot999 by name, so name order
        // and numeric order would no longer agree.
        homeModels.add(new HomeModel("failli/screenshot100.webp"));
        homeModels.add(new HomeModel("failli/screenshot101.webp"));
        homeModels.add(new HomeModel("failli/screenshot102.webp"));
        homeModels.add(new HomeModel("failli/screenshot103.webp"));
        homeModels.add(new HomeModel("failli/screenshot104.webp"));
        homeModels.add(new HomeModel("failli/screenshot105.webp"));
        homeModels.add(new HomeModel("failli/screenshot106.webp"));
        homeModels.add(new HomeModel("failli/screenshot107.webp"));
        homeModels.add(new HomeModel("failli/screenshot108.webp"));
        homeModels.add(new HomeModel("failli/screenshot109.webp"));
        homeModels.add(new HomeModel("failli/screenshot110.webp"));
        homeModels.add(new HomeModel("failli/screenshot111.webp"));
        homeModels.add(new HomeModel("failli/screenshot112.webp"));
        homeModels.add(new HomeModel("failli/screenshot113.webp"));
        homeModels.add(new HomeModel("failli/screenshot114.webp"));
        homeModels.add(new HomeModel("failli/screenshot115.webp"));
        homeModels.add(new HomeModel("failli/screenshot116.webp"));
        homeModels.add(new HomeModel("failli/screenshot117.webp"));
        homeModels.add(new HomeModel("failli/screenshot118.webp"));
        homeModels.add(new HomeModel("failli/screenshot119.webp"));
        homeModels.add(new HomeModel("failli/screenshot120.webp"));
        homeModels.add(new HomeModel("failli/screenshot121.webp"));
        homeModels.add(new HomeModel("failli/screenshot122.webp"));
        homeModels.add(new HomeModel("failli/screenshot123.webp"));
        homeModels.add(new HomeModel("failli/screenshot124.webp"));
        homeModels.add(new HomeModel("failli/screenshot125.webp"));
        homeModels.add(new HomeModel("failli/screenshot126.webp"));
        homeModels.add(new HomeModel("failli/screenshot127.webp"));
        homeModels.add(new HomeModel("failli/screenshot128.webp"));
        homeModels.add(new HomeModel("failli/screenshot129.webp"));
        homeModels.add(new HomeModel("failli/screenshot130.webp"));
        homeModels.add(new HomeModel("failli/screenshot131.webp"));
        homeModels.add(new HomeModel("failli/screenshot132.webp"));
        homeModels.add(new HomeModel("failli/screenshot133.webp"));
        homeModels.add(new HomeModel("failli/screenshot134.webp"));
        homeModels.add(new HomeModel("failli/screenshot135.webp"));
        homeModels.add(new HomeModel("failli/screenshot136.webp"));
        // The count is fixed by the add lines above. Adding or removing an image in the folder
        // needs a matching line here, or the list will skip that image or name a file that is not
        // there.
        return homeModels;
    }

    /**
     * Returns 99 entries, fouette_battement/screenshot001.webp through
     * fouette_battement/screenshot099.webp, in ascending order. Index 0 is 001 and index 98 is
     * 099.
     */
    private List<HomeModel> data77() {
        // Same rule as data76: each call returns an independent list of 99 new HomeModel objects
        // that the caller may change freely.
        List<HomeModel> homeModels = new ArrayList<>();
        // Numbering restarts at 001 in this folder, so the same file names appear in both methods.
        // Only the folder prefix keeps the paths apart, which means every entry must keep its
        // prefix.
        homeModels.add(new HomeModel("fouette_battement/screenshot001.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot002.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot003.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot004.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot005.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot006.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot007.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot008.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot009.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot010.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot011.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot012.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot013.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot014.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot015.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot016.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot017.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot018.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot019.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot020.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot021.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot022.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot023.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot024.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot025.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot026.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot027.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot028.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot029.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot030.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot031.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot032.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot033.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot034.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot035.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot036.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot037.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot038.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot039.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot040.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot041.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot042.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot043.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot044.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot045.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot046.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot047.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot048.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot049.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot050.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot051.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot052.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot053.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot054.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot055.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot056.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot057.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot058.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot059.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot060.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot061.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot062.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot063.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot064.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot065.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot066.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot067.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot068.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot069.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot070.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot071.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot072.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot073.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot074.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot075.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot076.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot077.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot078.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot079.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot080.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot081.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot082.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot083.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot084.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot085.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot086.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot087.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot088.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot089.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot090.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot091.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot092.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot093.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot094.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot095.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot096.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot097.webp"));
        homeModels.add(new HomeModel("fouette_battement/screenshot098.webp"));
        // Even below 100 the number keeps the three-digit pad (099). This lets a 100th image be
        // added as screenshot100 without renaming the earlier files or changing their name order.
        homeModels.add(new HomeModel("fouette_battement/screenshot099.webp"));
        // The order is insertion order and nothing here sorts. A line placed out of sequence shows
        // up out of sequence.
        return homeModels;
    }
}
