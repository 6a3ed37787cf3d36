package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds lists of slideshow screenshot entries, one list per image set.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns the 24 frames of the attitude_en_lair set, screenshot001 to screenshot024, in frame
     * order. List index i holds frame i + 1, so index 0 is screenshot001 and index 23 is
     * screenshot024. Code that maps a slide position to a file depends on that offset of one.
     */
    private List<HomeModel> data25() {
        // A new list is built on every call, so the caller owns it. It may reorder or trim the
        // list without affecting later calls or other sets. The list grows from its default
        // capacity as entries are added, and nothing here depends on the starting size.
        List<HomeModel> listArrays = new ArrayList<>();

        // Each path is the set's folder name, a slash, then screenshot, a three-digit zero-padded
        // number and the .webp extension. The fixed three-digit width makes string order of the
        // paths match numeric order up to screenshot999. A name such as screenshot1000 would sort
        // before screenshot101. The list keeps insertion order, so a skipped number here leaves a
        // slide out and a repeated one shows the same slide twice.
        listArrays.add(new HomeModel("attitude_en_lair/screenshot001.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot002.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot003.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot004.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot005.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot006.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot007.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot008.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot009.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot010.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot011.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot012.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot013.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot014.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot015.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot016.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot017.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot018.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot019.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot020.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot021.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot022.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot023.webp"));
        listArrays.add(new HomeModel("attitude_en_lair/screenshot024.webp"));

        // The returned size is 24, the same as data28. The two sets differ only in folder name.
        return listArrays;
    }

    /**
     * Returns the 36 frames of a_la_demi-hauteur, screenshot001 to screenshot036, in frame order.
     * This folder name contains a hyphen, while the other folders use only underscores, so it must
     * be typed exactly as it stands when frames are added.
     */
    private List<HomeModel> data26() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot001.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot002.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot003.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot004.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot005.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot006.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot007.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot008.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot009.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot010.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot011.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot012.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot013.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot014.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot015.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot016.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot017.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot018.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot019.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot020.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot021.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot022.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot023.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot024.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot025.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot026.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot027.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot028.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot029.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot030.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot031.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot032.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot033.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot034.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot035.webp"));
        listArrays.add(new HomeModel("a_la_demi-hauteur/screenshot036.webp"));

        // The returned size is 36, and the last index, 35, holds screenshot036.
        return listArrays;
    }

    /**
     * Returns the 39 frames of a_la_hauteur, screenshot001 to screenshot039, in frame order. This
     * folder name is a_la_demi-hauteur without the demi- part. Lines copied between the two
     * methods need the folder prefix checked on every line.
     */
    private List<HomeModel> data27() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_la_hauteur/screenshot001.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot002.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot003.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot004.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot005.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot006.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot007.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot008.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot009.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot010.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot011.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot012.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot013.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot014.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot015.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot016.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot017.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot018.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot019.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot020.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot021.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot022.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot023.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot024.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot025.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot026.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot027.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot028.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot029.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot030.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot031.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot032.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot033.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot034.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot035.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot036.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot037.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot038.webp"));
        listArrays.add(new HomeModel("a_la_hauteur/screenshot039.webp"));

        // The returned size is 39, and index 38 holds screenshot039.
        return listArrays;
    }

    /**
     * Returns the 24 frames of a_la_seconde, screenshot001 to screenshot024, in frame order, built
     * the same way as data25.
     */
    private List<HomeModel> data28() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_la_seconde/screenshot001.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot002.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot003.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot004.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot005.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot006.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot007.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot008.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot009.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot010.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot011.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot012.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot013.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot014.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot015.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot016.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot017.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot018.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot019.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot020.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot021.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot022.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot023.webp"));
        listArrays.add(new HomeModel("a_la_seconde/screenshot024.webp"));

        // The returned size is 24, and index 23 holds screenshot024.
        return listArrays;
    }

    /**
     * Returns the 25 frames of a_terre, screenshot001 to screenshot025, in frame order.
     */
    private List<HomeModel> data29() {
        List<HomeModel> listArrays = new ArrayList<>();

        listArrays.add(new HomeModel("a_terre/screenshot001.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot002.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot003.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot004.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot005.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot006.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot007.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot008.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot009.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot010.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot011.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot012.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot013.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot014.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot015.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot016.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot017.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot018.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot019.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot020.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot021.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot022.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot023.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot024.webp"));
        listArrays.add(new HomeModel("a_terre/screenshot025.webp"));

        // The returned size is 25, and index 24 holds screenshot025.
        return listArrays;
    }

    /**
     * Returns the 80 frames of ballonne_pique, screenshot001 to screenshot080, in frame order.
     * This is the largest set here, more than twice the size of the next largest (39).
     */
    private List<HomeModel> data30() {
        List<HomeModel> listArrays = new ArrayList<>();

        // Frames are listed one per line rather than generated in a loop, so the count is exactly
        // the number of lines present. Adding screenshot081 means adding one more line after
        // screenshot080.
        listArrays.add(new HomeModel("ballonne_pique/screenshot001.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot002.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot003.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot004.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot005.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot006.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot007.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot008.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot009.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot010.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot011.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot012.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot013.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot014.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot015.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot016.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot017.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot018.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot019.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot020.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot021.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot022.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot023.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot024.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot025.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot026.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot027.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot028.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot029.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot030.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot031.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot032.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot033.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot034.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot035.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot036.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot037.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot038.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot039.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot040.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot041.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot042.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot043.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot044.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot045.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot046.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot047.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot048.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot049.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot050.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot051.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot052.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot053.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot054.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot055.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot056.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot057.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot058.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot059.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot060.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot061.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot062.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot063.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot064.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot065.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot066.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot067.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot068.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot069.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot070.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot071.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot072.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot073.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot074.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot075.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot076.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot077.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot078.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot079.webp"));
        listArrays.add(new HomeModel("ballonne_pique/screenshot080.webp"));

        // The returned size is 80, and index 79 holds screenshot080.
        return listArrays;
    }}
