package com.telsalor.insight.developer_43;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds six fixed, ordered lists of relative webp paths, 216 in total. Each list covers one folder
 * and numbers its files from screenshot001 upward with no gaps.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 30 paths of the 3rd_position_arm folder, screenshot001 through screenshot030.
     * Every call makes a new list, so a caller that adds, removes or reorders entries changes only
     * its own copy. The list is never empty.
     */
    private List<HomeModel> data9() {
        // An ArrayList keeps insertion order, so position i always holds screenshot number i + 1.
        // Here index 0 is screenshot001 and index 29 is screenshot030.
        final List<HomeModel> list = new ArrayList<>();
        // Numbers are zero padded to three digits, so sorting these strings as text gives the same
        // order as sorting by number. That match holds only up to screenshot999; a four-digit name
        // such as screenshot1000 would sort between screenshot100 and screenshot101 as text.
        list.add(new HomeModel("3rd_position_arm/screenshot001.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot002.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot003.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot004.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot005.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot006.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot007.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot008.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot009.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot010.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot011.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot012.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot013.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot014.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot015.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot016.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot017.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot018.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot019.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot020.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot021.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot022.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot023.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot024.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot025.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot026.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot027.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot028.webp"));
        list.add(new HomeModel("3rd_position_arm/screenshot029.webp"));
        // To add a frame, append the next number after the last one. Nothing here checks the
        // sequence, so a skipped or repeated number is kept exactly as written.
        list.add(new HomeModel("3rd_position_arm/screenshot030.webp"));
        return list;
    }

    /**
     * Builds 54 paths under 4th_arabesque, the longest list in this class. Index 53 holds
     * screenshot054.
     */
    private List<HomeModel> data10() {
        final List<HomeModel> list = new ArrayList<>();
        // Each string is passed to HomeModel exactly as written, with no trimming, case change or
        // separator handling in this class. The same holds for every list below.
        list.add(new HomeModel("4th_arabesque/screenshot001.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot002.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot003.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot004.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot005.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot006.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot007.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot008.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot009.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot010.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot011.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot012.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot013.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot014.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot015.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot016.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot017.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot018.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot019.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot020.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot021.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot022.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot023.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot024.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot025.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot026.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot027.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot028.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot029.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot030.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot031.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot032.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot033.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot034.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot035.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot036.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot037.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot038.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot039.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot040.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot041.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot042.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot043.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot044.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot045.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot046.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot047.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot048.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot049.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot050.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot051.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot052.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot053.webp"));
        list.add(new HomeModel("4th_arabesque/screenshot054.webp"));
        return list;
    }

    /**
     * Builds 26 paths under 4th_en_avant_arm, screenshot001 to screenshot026. Index 25 is the last
     * entry.
     */
    private List<HomeModel> data11() {
        final List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("4th_en_avant_arm/screenshot001.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot002.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot003.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot004.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot005.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot006.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot007.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot008.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot009.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot010.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot011.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot012.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot013.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot014.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot015.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot016.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot017.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot018.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot019.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot020.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot021.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot022.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot023.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot024.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot025.webp"));
        list.add(new HomeModel("4th_en_avant_arm/screenshot026.webp"));
        return list;
    }

    /**
     * Builds 28 paths under 4th_en_haut. Index 27 holds screenshot028.
     */
    private List<HomeModel> data12() {
        final List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("4th_en_haut/screenshot001.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot002.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot003.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot004.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot005.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot006.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot007.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot008.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot009.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot010.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot011.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot012.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot013.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot014.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot015.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot016.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot017.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot018.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot019.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot020.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot021.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot022.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot023.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot024.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot025.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot026.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot027.webp"));
        list.add(new HomeModel("4th_en_haut/screenshot028.webp"));
        return list;
    }

    /**
     * Builds 41 paths under the crossed fourth position leg folder. Index 40 holds screenshot041.
     */
    private List<HomeModel> data13() {
        final List<HomeModel> list = new ArrayList<>();
        // The parentheses are part of the folder name and are kept literally, with no escaping in
        // this class. The full folder text is repeated on every line, so renaming the folder means
        // changing all 41 strings.
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot001.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot002.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot003.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot004.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot005.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot006.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot007.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot008.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot009.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot010.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot011.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot012.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot013.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot014.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot015.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot016.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot017.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot018.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot019.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot020.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot021.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot022.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot023.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot024.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot025.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot026.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot027.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot028.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot029.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot030.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot031.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot032.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot033.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot034.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot035.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot036.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot037.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot038.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot039.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot040.webp"));
        list.add(new HomeModel("4th_position_crossed_(quatrieme_croisee)_leg/screenshot041.webp"));
        return list;
    }

    /**
     * Builds 37 paths under the open fourth position leg folder. Index 36 holds screenshot037.
     */
    private List<HomeModel> data14() {
        final List<HomeModel> list = new ArrayList<>();
        // As in the crossed list, the parenthesised folder text appears on every line, so a rename
        // touches all 37 strings.
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot001.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot002.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot003.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot004.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot005.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot006.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot007.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot008.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot009.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot010.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot011.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot012.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot013.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot014.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot015.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot016.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot017.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot018.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot019.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot020.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot021.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot022.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot023.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot024.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot025.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot026.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot027.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot028.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot029.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot030.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot031.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot032.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot033.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot034.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot035.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot036.webp"));
        list.add(new HomeModel("4th_position_open_(quatrieme_ouverte)_leg/screenshot037.webp"));
        return list;
    }

}
