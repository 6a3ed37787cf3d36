package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Each dataNNN helper builds the list of screenshot models for one
 * image set of the slide show.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 46 slides of the "relaxed" set in display order, one model per file. List index i
     * holds screenshot number i + 1, so index 0 is screenshot001 and index 45 is screenshot046. A
     * new ArrayList is made on every call, so a caller can reorder or trim its copy without
     * changing what the next call returns.
     */
    private List<HomeModel> data112(){
        List<HomeModel> homeModelList=new ArrayList<>();
        // File names must match exactly, including the three-digit zero padding;
        // "screenshot1.webp" would name a different file than "screenshot001.webp".
        homeModelList.add(new HomeModel("relaxed/screenshot001.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot002.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot003.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot004.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot005.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot006.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot007.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot008.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot009.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot010.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot011.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot012.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot013.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot014.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot015.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot016.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot017.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot018.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot019.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot020.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot021.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot022.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot023.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot024.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot025.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot026.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot027.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot028.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot029.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot030.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot031.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot032.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot033.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot034.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot035.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot036.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot037.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot038.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot039.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot040.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot041.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot042.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot043.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot044.webp"));
        homeModelList.add(new HomeModel("relaxed/screenshot045.webp"));
        // Last frame of this set. The numbering has no gaps, so the highest number, 46, equals the
        // list size. Appending a frame means adding screenshot047 after this line.
        homeModelList.add(new HomeModel("relaxed/screenshot046.webp"));
        return homeModelList;
    }
    /**
     * Builds the 30 slides of the "relever" set, following the same pattern as data112. Only the
     * folder prefix and the frame count differ. The list size is 30, and index 29 holds
     * screenshot030.
     */
    private List<HomeModel> data113(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("relever/screenshot001.webp"));
        homeModelList.add(new HomeModel("relever/screenshot002.webp"));
        homeModelList.add(new HomeModel("relever/screenshot003.webp"));
        homeModelList.add(new HomeModel("relever/screenshot004.webp"));
        homeModelList.add(new HomeModel("relever/screenshot005.webp"));
        homeModelList.add(new HomeModel("relever/screenshot006.webp"));
        homeModelList.add(new HomeModel("relever/screenshot007.webp"));
        homeModelList.add(new HomeModel("relever/screenshot008.webp"));
        homeModelList.add(new HomeModel("relever/screenshot009.webp"));
        homeModelList.add(new HomeModel("relever/screenshot010.webp"));
        homeModelList.add(new HomeModel("relever/screenshot011.webp"));
        homeModelList.add(new HomeModel("relever/screenshot012.webp"));
        homeModelList.add(new HomeModel("relever/screenshot013.webp"));
        homeModelList.add(new HomeModel("relever/screenshot014.webp"));
        homeModelList.add(new HomeModel("relever/screenshot015.webp"));
        homeModelList.add(new HomeModel("relever/screenshot016.webp"));
        homeModelList.add(new HomeModel("relever/screenshot017.webp"));
        homeModelList.add(new HomeModel("relever/screenshot018.webp"));
        homeModelList.add(new HomeModel("relever/screenshot019.webp"));
        homeModelList.add(new HomeModel("relever/screenshot020.webp"));
        homeModelList.add(new HomeModel("relever/screenshot021.webp"));
        homeModelList.add(new HomeModel("relever/screenshot022.webp"));
        homeModelList.add(new HomeModel("relever/screenshot023.webp"));
        homeModelList.add(new HomeModel("relever/screenshot024.webp"));
        homeModelList.add(new HomeModel("relever/screenshot025.webp"));
        homeModelList.add(new HomeModel("relever/screenshot026.webp"));
        homeModelList.add(new HomeModel("relever/screenshot027.webp"));
        homeModelList.add(new HomeModel("relever/screenshot028.webp"));
        homeModelList.add(new HomeModel("relever/screenshot029.webp"));
        // The frame numbers run from 001 to 030 with no gaps. A skipped or repeated number would
        // shift every later index away from the i + 1 rule.
        homeModelList.add(new HomeModel("relever/screenshot030.webp"));
        return homeModelList;
    }
    /**
     * Builds the 131 slides of the "releve_lent" set, the longest set in this file. It is the only
     * one whose numbers pass 099. Index 98 holds screenshot099, index 99 holds screenshot100, and
     * index 130 holds screenshot131.
     */
    private List<HomeModel> data114(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("releve_lent/screenshot001.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot002.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot003.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot004.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot005.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot006.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot007.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot008.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot009.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot010.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot011.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot012.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot013.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot014.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot015.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot016.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot017.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot018.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot019.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot020.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot021.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot022.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot023.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot024.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot025.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot026.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot027.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot028.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot029.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot030.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot031.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot032.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot033.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot034.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot035.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot036.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot037.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot038.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot039.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot040.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot041.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot042.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot043.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot044.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot045.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot046.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot047.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot048.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot049.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot050.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot051.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot052.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot053.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot054.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot055.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot056.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot057.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot058.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot059.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot060.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot061.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot062.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot063.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot064.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot065.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot066.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot067.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot068.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot069.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot070.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot071.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot072.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot073.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot074.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot075.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot076.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot077.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot078.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot079.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot080.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot081.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot082.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot083.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot084.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot085.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot086.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot087.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot088.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot089.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot090.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot091.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot092.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot093.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot094.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot095.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot096.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot097.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot098.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot099.webp"));
        // Past 099 the names still use exactly three digits. The padding only stops lining up if a
        // set grows beyond 999 frames, where a fourth digit would be needed.
        homeModelList.add(new HomeModel("releve_lent/screenshot100.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot101.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot102.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot103.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot104.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot105.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot106.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot107.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot108.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot109.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot110.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot111.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot112.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot113.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot114.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot115.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot116.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot117.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot118.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot119.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot120.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot121.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot122.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot123.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot124.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot125.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot126.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot127.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot128.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot129.webp"));
        homeModelList.add(new HomeModel("releve_lent/screenshot130.webp"));
        // The list size is 131, the same as the highest frame number, because the numbers start at
        // 001 and have no gaps.
        homeModelList.add(new HomeModel("releve_lent/screenshot131.webp"));
        return homeModelList;
    }
    /**
     * Builds the 17 slides of the "sauter" set, the shortest set in this file. The list size is
     * 17, and index 16 holds screenshot017. As with the other helpers, each call returns a fresh,
     * non-empty list.
     */
    private List<HomeModel> data115(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("sauter/screenshot001.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot002.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot003.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot004.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot005.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot006.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot007.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot008.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot009.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot010.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot011.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot012.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot013.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot014.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot015.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot016.webp"));
        homeModelList.add(new HomeModel("sauter/screenshot017.webp"));
        return homeModelList;
    }
    /**
     * Builds the 33 slides of the "sur_place" set. The list size is 33, and index 32 holds
     * screenshot033. The folder prefix is the only thing that separates this set from the others,
     * so it must match the folder that holds these files.
     */
    private List<HomeModel> data116(){
        List<HomeModel> homeModelList=new ArrayList<>();
        homeModelList.add(new HomeModel("sur_place/screenshot001.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot002.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot003.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot004.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot005.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot006.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot007.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot008.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot009.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot010.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot011.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot012.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot013.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot014.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot015.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot016.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot017.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot018.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot019.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot020.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot021.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot022.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot023.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot024.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot025.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot026.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot027.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot028.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot029.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot030.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot031.webp"));
        homeModelList.add(new HomeModel("sur_place/screenshot032.webp"));
        // Keep the adds in ascending order. The order of the adds is the order of the slides, and
        // nothing here sorts the list afterwards.
        homeModelList.add(new HomeModel("sur_place/screenshot033.webp"));
        return homeModelList;
    }
}
