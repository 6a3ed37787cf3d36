package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity holding several hard-coded frame sequences, one per private dataN method. Every method
 * returns its entries in insertion order. That order follows the three-digit number in each file
 * name, so list index i holds screenshot number i + 1.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 30 entries for 1st_position_(premiere)_leg, screenshot001 through screenshot030.
     * Index 0 is screenshot001 and index 29 is screenshot030. Adding or dropping a frame means
     * renumbering the following lines by hand, because no count or loop derives the names.
     */
    private List<HomeModel> data2() {

        // A new ArrayList is built on every call. A caller that sorts, removes or appends entries
        // changes only its own list, and two calls give two separate lists with equal content. The
        // result is never empty.
        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Each path is a plain string passed to HomeModel as written. Nothing here checks that the
        // file exists, so a wrong folder name or number still compiles and only shows up when that
        // entry is used. The parentheses and underscores belong to the folder name and must be
        // kept exactly.
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot029.webp"));
        // Last entry of this sequence: the list size is 30 and the highest valid index is 29, so
        // asking for index 30 would throw IndexOutOfBoundsException.
        dashBoardModels.add(new HomeModel("1st_position_(premiere)_leg/screenshot030.webp"));

        // The caller receives the ArrayList itself, so it can be modified freely; no copy is kept
        // in a field.
        return dashBoardModels;

    }

    /**
     * Builds the 24 entries for 1st_position_arm, screenshot001 through screenshot024. This is the
     * shortest sequence here, with indices 0 to 23.
     */
    private List<HomeModel> data3() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Same path pattern as the other methods: folder name, a slash, then screenshot with a
        // three-digit number and the .webp extension.
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot023.webp"));
        // Last of the 24 entries, at index 23.
        dashBoardModels.add(new HomeModel("1st_position_arm/screenshot024.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 45 entries for 2nd_arabesque, screenshot001 through screenshot045. As a worked
     * example, index 12 holds screenshot013 and the last index, 44, holds screenshot045.
     */
    private List<HomeModel> data4() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Numbering starts at 001, not 000, in every sequence, so the file number is always one
        // more than the list index.
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot039.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot040.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot041.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot042.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot043.webp"));
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot044.webp"));
        // Last of the 45 entries, at index 44.
        dashBoardModels.add(new HomeModel("2nd_arabesque/screenshot045.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 40 entries for 2nd_position_(seconde)_leg, screenshot001 through screenshot040,
     * with indices 0 to 39. The parentheses in the folder name are literal characters of the path,
     * not grouping.
     */
    private List<HomeModel> data5() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot039.webp"));
        // Last of the 40 entries, at index 39.
        dashBoardModels.add(new HomeModel("2nd_position_(seconde)_leg/screenshot040.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 25 entries for 2nd_position_arm, screenshot001 through screenshot025, with
     * indices 0 to 24. Its count differs from data3 by one, so code that assumes every arm
     * sequence has the same length would step past the end of data3.
     */
    private List<HomeModel> data6() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot024.webp"));
        // Last of the 25 entries, at index 24.
        dashBoardModels.add(new HomeModel("2nd_position_arm/screenshot025.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 54 entries for 3rd_arabesque, screenshot001 through screenshot054, the longest
     * sequence in this class. The three-digit zero padding means a plain name sort gives the same
     * order as this list up to 999 frames. For example, screenshot009 sorts before screenshot054,
     * whereas unpadded names would put 54 before 9.
     */
    private List<HomeModel> data7() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // Entries run without gaps from 001 to 054. A skipped or repeated number would shift every
        // later frame by one position against its file name.
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot039.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot040.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot041.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot042.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot043.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot044.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot045.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot046.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot047.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot048.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot049.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot050.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot051.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot052.webp"));
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot053.webp"));
        // Last of the 54 entries, at index 53.
        dashBoardModels.add(new HomeModel("3rd_arabesque/screenshot054.webp"));

        return dashBoardModels;

    }

    /**
     * Builds the 42 entries for 3rd_position_(troisieme)_leg, screenshot001 through screenshot042,
     * with indices 0 to 41. The leg sequences differ in length (30, 40 and 42), so any position or
     * progress value must be checked against the size of the list actually in use.
     */
    private List<HomeModel> data8() {

        List<HomeModel> dashBoardModels = new ArrayList<>();

        // No duplicates are filtered. Adding the same path twice gives two separate HomeModel
        // entries, and the list grows by two.
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot001.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot002.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot003.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot004.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot005.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot006.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot007.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot008.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot009.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot010.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot011.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot012.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot013.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot014.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot015.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot016.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot017.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot018.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot019.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot020.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot021.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot022.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot023.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot024.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot025.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot026.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot027.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot028.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot029.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot030.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot031.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot032.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot033.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot034.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot035.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot036.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot037.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot038.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot039.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot040.webp"));
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot041.webp"));
        // Last of the 42 entries, at index 41.
        dashBoardModels.add(new HomeModel("3rd_position_(troisieme)_leg/screenshot042.webp"));

        return dashBoardModels;

    }

}
