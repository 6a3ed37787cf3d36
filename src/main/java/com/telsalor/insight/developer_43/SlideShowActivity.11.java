package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Each method here builds one slide list from relative .webp paths under a folder named after that
 * method's sequence. Every path is a string literal, so a renamed or missing image file only shows
 * up wherever the path is later resolved, not here.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Returns 99 entries, en_manege/screenshot001.webp through screenshot099.webp. List index i
     * holds screenshot number i + 1, so index 0 is screenshot001 and the last index, 98, is
     * screenshot099.
     */
    private List<HomeModel> data68() {
        // A new ArrayList is built on every call, so a caller that reorders or removes slides does
        // not change what the next call returns.
        List<HomeModel> data = new ArrayList<>();


        // Slide order is insertion order. The numbering must stay contiguous, because index i is
        // expected to match file number i + 1; dropping one line shifts every later slide down by
        // one.
        data.add(new HomeModel("en_manege/screenshot001.webp"));
        data.add(new HomeModel("en_manege/screenshot002.webp"));
        data.add(new HomeModel("en_manege/screenshot003.webp"));
        data.add(new HomeModel("en_manege/screenshot004.webp"));
        data.add(new HomeModel("en_manege/screenshot005.webp"));
        data.add(new HomeModel("en_manege/screenshot006.webp"));
        data.add(new HomeModel("en_manege/screenshot007.webp"));
        data.add(new HomeModel("en_manege/screenshot008.webp"));
        data.add(new HomeModel("en_manege/screenshot009.webp"));
        data.add(new HomeModel("en_manege/screenshot010.webp"));
        data.add(new HomeModel("en_manege/screenshot011.webp"));
        data.add(new HomeModel("en_manege/screenshot012.webp"));
        data.add(new HomeModel("en_manege/screenshot013.webp"));
        data.add(new HomeModel("en_manege/screenshot014.webp"));
        data.add(new HomeModel("en_manege/screenshot015.webp"));
        data.add(new HomeModel("en_manege/screenshot016.webp"));
        data.add(new HomeModel("en_manege/screenshot017.webp"));
        data.add(new HomeModel("en_manege/screenshot018.webp"));
        data.add(new HomeModel("en_manege/screenshot019.webp"));
        data.add(new HomeModel("en_manege/screenshot020.webp"));
        data.add(new HomeModel("en_manege/screenshot021.webp"));
        data.add(new HomeModel("en_manege/screenshot022.webp"));
        data.add(new HomeModel("en_manege/screenshot023.webp"));
        data.add(new HomeModel("en_manege/screenshot024.webp"));
        data.add(new HomeModel("en_manege/screenshot025.webp"));
        data.add(new HomeModel("en_manege/screenshot026.webp"));
        data.add(new HomeModel("en_manege/screenshot027.webp"));
        data.add(new HomeModel("en_manege/screenshot028.webp"));
        data.add(new HomeModel("en_manege/screenshot029.webp"));
        data.add(new HomeModel("en_manege/screenshot030.webp"));
        data.add(new HomeModel("en_manege/screenshot031.webp"));
        data.add(new HomeModel("en_manege/screenshot032.webp"));
        data.add(new HomeModel("en_manege/screenshot033.webp"));
        data.add(new HomeModel("en_manege/screenshot034.webp"));
        data.add(new HomeModel("en_manege/screenshot035.webp"));
        data.add(new HomeModel("en_manege/screenshot036.webp"));
        data.add(new HomeModel("en_manege/screenshot037.webp"));
        data.add(new HomeModel("en_manege/screenshot038.webp"));
        data.add(new HomeModel("en_manege/screenshot039.webp"));
        data.add(new HomeModel("en_manege/screenshot040.webp"));
        data.add(new HomeModel("en_manege/screenshot041.webp"));
        data.add(new HomeModel("en_manege/screenshot042.webp"));
        data.add(new HomeModel("en_manege/screenshot043.webp"));
        data.add(new HomeModel("en_manege/screenshot044.webp"));
        data.add(new HomeModel("en_manege/screenshot045.webp"));
        data.add(new HomeModel("en_manege/screenshot046.webp"));
        data.add(new HomeModel("en_manege/screenshot047.webp"));
        data.add(new HomeModel("en_manege/screenshot048.webp"));
        data.add(new HomeModel("en_manege/screenshot049.webp"));
        data.add(new HomeModel("en_manege/screenshot050.webp"));
        data.add(new HomeModel("en_manege/screenshot051.webp"));
        data.add(new HomeModel("en_manege/screenshot052.webp"));
        data.add(new HomeModel("en_manege/screenshot053.webp"));
        data.add(new HomeModel("en_manege/screenshot054.webp"));
        data.add(new HomeModel("en_manege/screenshot055.webp"));
        data.add(new HomeModel("en_manege/screenshot056.webp"));
        data.add(new HomeModel("en_manege/screenshot057.webp"));
        data.add(new HomeModel("en_manege/screenshot058.webp"));
        data.add(new HomeModel("en_manege/screenshot059.webp"));
        data.add(new HomeModel("en_manege/screenshot060.webp"));
        data.add(new HomeModel("en_manege/screenshot061.webp"));
        data.add(new HomeModel("en_manege/screenshot062.webp"));
        data.add(new HomeModel("en_manege/screenshot063.webp"));
        data.add(new HomeModel("en_manege/screenshot064.webp"));
        data.add(new HomeModel("en_manege/screenshot065.webp"));
        data.add(new HomeModel("en_manege/screenshot066.webp"));
        data.add(new HomeModel("en_manege/screenshot067.webp"));
        data.add(new HomeModel("en_manege/screenshot068.webp"));
        data.add(new HomeModel("en_manege/screenshot069.webp"));
        data.add(new HomeModel("en_manege/screenshot070.webp"));
        data.add(new HomeModel("en_manege/screenshot071.webp"));
        data.add(new HomeModel("en_manege/screenshot072.webp"));
        data.add(new HomeModel("en_manege/screenshot073.webp"));
        data.add(new HomeModel("en_manege/screenshot074.webp"));
        data.add(new HomeModel("en_manege/screenshot075.webp"));
        data.add(new HomeModel("en_manege/screenshot076.webp"));
        data.add(new HomeModel("en_manege/screenshot077.webp"));
        data.add(new HomeModel("en_manege/screenshot078.webp"));
        data.add(new HomeModel("en_manege/screenshot079.webp"));
        data.add(new HomeModel("en_manege/screenshot080.webp"));
        data.add(new HomeModel("en_manege/screenshot081.webp"));
        data.add(new HomeModel("en_manege/screenshot082.webp"));
        data.add(new HomeModel("en_manege/screenshot083.webp"));
        data.add(new HomeModel("en_manege/screenshot084.webp"));
        data.add(new HomeModel("en_manege/screenshot085.webp"));
        data.add(new HomeModel("en_manege/screenshot086.webp"));
        data.add(new HomeModel("en_manege/screenshot087.webp"));
        data.add(new HomeModel("en_manege/screenshot088.webp"));
        data.add(new HomeModel("en_manege/screenshot089.webp"));
        data.add(new HomeModel("en_manege/screenshot090.webp"));
        data.add(new HomeModel("en_manege/screenshot091.webp"));
        data.add(new HomeModel("en_manege/screenshot092.webp"));
        data.add(new HomeModel("en_manege/screenshot093.webp"));
        data.add(new HomeModel("en_manege/screenshot094.webp"));
        data.add(new HomeModel("en_manege/screenshot095.webp"));
        data.add(new HomeModel("en_manege/screenshot096.webp"));
        data.add(new HomeModel("en_manege/screenshot097.webp"));
        data.add(new HomeModel("en_manege/screenshot098.webp"));
        // The three-digit zero padding fits numbers up to 999. A list that grows past
        // screenshot099 keeps the same width, so the next entry is screenshot100.webp.
        data.add(new HomeModel("en_manege/screenshot099.webp"));

        // The returned list always holds exactly the entries added above and is never empty or
        // null.
        return data;
    }

    /**
     * Returns 34 entries, en_remontant/screenshot001.webp through screenshot034.webp. Index 0 is
     * screenshot001 and index 33 is screenshot034.
     */
    private List<HomeModel> data69() {
        // A fresh list is built per call, as in data68, so changes made by a caller stay local to
        // that caller.
        List<HomeModel> data = new ArrayList<>();


        // The folder prefix and the file pattern must match the files on disk exactly, including
        // the lowercase name and the .webp extension; no fallback path is tried here.
        data.add(new HomeModel("en_remontant/screenshot001.webp"));
        data.add(new HomeModel("en_remontant/screenshot002.webp"));
        data.add(new HomeModel("en_remontant/screenshot003.webp"));
        data.add(new HomeModel("en_remontant/screenshot004.webp"));
        data.add(new HomeModel("en_remontant/screenshot005.webp"));
        data.add(new HomeModel("en_remontant/screenshot006.webp"));
        data.add(new HomeModel("en_remontant/screenshot007.webp"));
        data.add(new HomeModel("en_remontant/screenshot008.webp"));
        data.add(new HomeModel("en_remontant/screenshot009.webp"));
        data.add(new HomeModel("en_remontant/screenshot010.webp"));
        data.add(new HomeModel("en_remontant/screenshot011.webp"));
        data.add(new HomeModel("en_remontant/screenshot012.webp"));
        data.add(new HomeModel("en_remontant/screenshot013.webp"));
        data.add(new HomeModel("en_remontant/screenshot014.webp"));
        data.add(new HomeModel("en_remontant/screenshot015.webp"));
        data.add(new HomeModel("en_remontant/screenshot016.webp"));
        data.add(new HomeModel("en_remontant/screenshot017.webp"));
        data.add(new HomeModel("en_remontant/screenshot018.webp"));
        data.add(new HomeModel("en_remontant/screenshot019.webp"));
        data.add(new HomeModel("en_remontant/screenshot020.webp"));
        data.add(new HomeModel("en_remontant/screenshot021.webp"));
        data.add(new HomeModel("en_remontant/screenshot022.webp"));
        data.add(new HomeModel("en_remontant/screenshot023.webp"));
        data.add(new HomeModel("en_remontant/screenshot024.webp"));
        data.add(new HomeModel("en_remontant/screenshot025.webp"));
        data.add(new HomeModel("en_remontant/screenshot026.webp"));
        data.add(new HomeModel("en_remontant/screenshot027.webp"));
        data.add(new HomeModel("en_remontant/screenshot028.webp"));
        data.add(new HomeModel("en_remontant/screenshot029.webp"));
        data.add(new HomeModel("en_remontant/screenshot030.webp"));
        data.add(new HomeModel("en_remontant/screenshot031.webp"));
        data.add(new HomeModel("en_remontant/screenshot032.webp"));
        data.add(new HomeModel("en_remontant/screenshot033.webp"));
        // The sequence ends at 034, so a caller indexing past 33 on this list fails even though
        // the other lists are longer. List sizes differ between methods and must not be assumed
        // equal.
        data.add(new HomeModel("en_remontant/screenshot034.webp"));

        // The list size, 34, is the number of slides this sequence offers.
        return data;
    }

    /**
     * Returns 96 entries, en_tournant_en_dedans/screenshot001.webp through screenshot096.webp.
     * Index 0 is screenshot001 and index 95 is screenshot096.
     */
    private List<HomeModel> data70() {
        // Built fresh per call, like the other two lists.
        List<HomeModel> data = new ArrayList<>();


        // The folder name contains underscores, not spaces, and has to be spelled exactly like
        // this in every entry. A single mismatched entry points at a different, likely absent,
        // file while the rest still load.
        data.add(new HomeModel("en_tournant_en_dedans/screenshot001.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot002.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot003.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot004.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot005.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot006.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot007.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot008.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot009.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot010.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot011.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot012.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot013.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot014.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot015.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot016.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot017.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot018.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot019.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot020.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot021.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot022.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot023.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot024.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot025.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot026.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot027.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot028.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot029.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot030.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot031.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot032.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot033.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot034.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot035.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot036.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot037.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot038.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot039.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot040.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot041.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot042.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot043.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot044.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot045.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot046.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot047.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot048.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot049.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot050.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot051.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot052.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot053.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot054.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot055.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot056.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot057.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot058.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot059.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot060.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot061.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot062.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot063.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot064.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot065.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot066.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot067.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot068.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot069.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot070.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot071.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot072.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot073.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot074.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot075.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot076.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot077.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot078.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot079.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot080.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot081.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot082.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot083.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot084.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot085.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot086.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot087.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot088.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot089.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot090.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot091.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot092.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot093.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot094.webp"));
        data.add(new HomeModel("en_tournant_en_dedans/screenshot095.webp"));
        // The last entry is 096, so this list is shorter than data68's 99. Adding frames means
        // appending screenshot097 and onward in order, keeping the same padding.
        data.add(new HomeModel("en_tournant_en_dedans/screenshot096.webp"));


        // The list size, 96, is the only record of how many frames this sequence has; nothing here
        // reads the folder to count them.
        return data;
    }

}
