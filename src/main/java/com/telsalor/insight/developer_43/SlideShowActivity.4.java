package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one list-building method per folder, numbered data15 to data19. Each method pairs a single
 * folder prefix with file names of the form screenshotNNN.webp, counting up from 001 in numeric
 * order. The .webp extension is written into every string, so a file saved in another format needs
 * its line changed here as well.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the 57 entries for the 5th_arabesque folder. List index i holds screenshot number i +
     * 1, so index 0 is screenshot001 and the last index, 56, is screenshot057. The numbers run
     * with no gaps. Dropping or swapping a line shifts every later index by one, and anything that
     * relies on an index then gets a different file.
     */
    private List<HomeModel> data15() {
        // A new list is built on every call. A caller may add, remove or reorder entries without
        // changing what the next call returns. The cost is a fresh list and fresh HomeModel
        // objects each time.
        List<HomeModel> data = new ArrayList<>();
        // Numbers are zero-padded to three digits, so sorting these strings as text gives the same
        // order as sorting them as numbers. For example, screenshot009 sorts before screenshot010.
        // This holds only while a folder stays under 1000 files; a four-digit number would need
        // wider padding on every line.
        data.add(new HomeModel("5th_arabesque/screenshot001.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot002.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot003.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot004.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot005.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot006.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot007.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot008.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot009.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot010.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot011.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot012.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot013.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot014.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot015.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot016.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot017.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot018.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot019.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot020.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot021.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot022.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot023.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot024.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot025.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot026.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot027.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot028.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot029.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot030.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot031.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot032.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot033.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot034.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot035.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot036.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot037.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot038.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot039.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot040.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot041.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot042.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot043.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot044.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot045.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot046.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot047.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot048.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot049.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot050.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot051.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot052.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot053.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot054.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot055.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot056.webp"));
        data.add(new HomeModel("5th_arabesque/screenshot057.webp"));
        // The returned list is never empty, every element is a newly constructed HomeModel, and
        // none of the strings passed in is null.
        return data;
    }

    /**
     * Builds the 32 entries for the 5th_en_avant folder. Index 0 holds screenshot001 and index 31
     * holds screenshot032. The pattern matches data15: one folder prefix, three-digit numbers
     * counting up from 001, one entry per file.
     */
    private List<HomeModel> data16() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("5th_en_avant/screenshot001.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot002.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot003.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot004.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot005.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot006.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot007.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot008.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot009.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot010.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot011.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot012.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot013.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot014.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot015.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot016.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot017.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot018.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot019.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot020.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot021.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot022.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot023.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot024.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot025.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot026.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot027.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot028.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot029.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot030.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot031.webp"));
        data.add(new HomeModel("5th_en_avant/screenshot032.webp"));
        return data;
    }

    /**
     * Builds the 22 entries for the 5th_en_bas folder, the shortest list here. Index 0 holds
     * screenshot001 and index 21 holds screenshot022. A caller stepping past index 21 would go
     * beyond the end of this list, even though the other lists are longer.
     */
    private List<HomeModel> data17() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("5th_en_bas/screenshot001.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot002.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot003.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot004.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot005.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot006.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot007.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot008.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot009.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot010.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot011.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot012.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot013.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot014.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot015.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot016.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot017.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot018.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot019.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot020.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot021.webp"));
        data.add(new HomeModel("5th_en_bas/screenshot022.webp"));
        return data;
    }

    /**
     * Builds the 37 entries for the 5th_en_haut folder. Index 0 holds screenshot001 and index 36
     * holds screenshot037. The counts differ from folder to folder, so code that walks these lists
     * has to use each list's own size.
     */
    private List<HomeModel> data18() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("5th_en_haut/screenshot001.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot002.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot003.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot004.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot005.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot006.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot007.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot008.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot009.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot010.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot011.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot012.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot013.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot014.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot015.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot016.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot017.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot018.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot019.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot020.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot021.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot022.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot023.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot024.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot025.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot026.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot027.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot028.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot029.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot030.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot031.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot032.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot033.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot034.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot035.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot036.webp"));
        data.add(new HomeModel("5th_en_haut/screenshot037.webp"));
        return data;
    }

    /**
     * Builds the 67 entries for the 5th_position_(cinquieme)_leg folder, the longest list in this
     * class. Index 0 holds screenshot001 and index 66 holds screenshot067. Adding a file to the
     * folder means appending screenshot068 after the last line here, keeping the count and the
     * numbering in step.
     */
    private List<HomeModel> data19() {
        List<HomeModel> data = new ArrayList<>();
        // Every entry in this method repeats the folder name character for character, parentheses
        // and underscores included. Renaming the folder means changing all 67 strings together;
        // otherwise later entries keep the old name and no longer match.
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot001.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot002.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot003.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot004.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot005.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot006.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot007.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot008.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot009.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot010.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot011.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot012.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot013.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot014.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot015.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot016.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot017.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot018.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot019.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot020.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot021.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot022.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot023.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot024.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot025.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot026.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot027.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot028.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot029.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot030.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot031.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot032.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot033.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot034.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot035.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot036.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot037.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot038.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot039.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot040.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot041.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot042.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot043.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot044.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot045.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot046.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot047.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot048.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot049.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot050.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot051.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot052.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot053.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot054.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot055.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot056.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot057.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot058.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot059.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot060.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot061.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot062.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot063.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot064.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot065.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot066.webp"));
        data.add(new HomeModel("5th_position_(cinquieme)_leg/screenshot067.webp"));
        return data;
    }
}
