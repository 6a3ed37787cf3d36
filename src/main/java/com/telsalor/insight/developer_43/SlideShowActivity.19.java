package com.telsalor.insight.developer_43;

import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// Private helpers that each build a list of slideshow image models for one set of screenshots.
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the pirouette slides in playback order: list index i holds screenshot number i + 1.
     * For example, index 0 is screenshot001 and index 112 is screenshot113, so size() is 113.
     * Removing or reordering a line shifts every later index by one.
     */
    private List<HomeModel> data105() {
        // Each call creates a new ArrayList, so a caller that adds, removes or shuffles entries
        // never changes the list another call returns. The price is 113 new HomeModel objects per
        // call.
        List<HomeModel> data = new ArrayList<>();
        // Paths are relative, in the form folder/screenshotNNN.webp, and must match the stored
        // file names exactly, including case and the .webp extension. A path with no matching file
        // still goes into the list; nothing here checks it.
        data.add(new HomeModel("pirouette/screenshot001.webp"));
        data.add(new HomeModel("pirouette/screenshot002.webp"));
        data.add(new HomeModel("pirouette/screenshot003.webp"));
        data.add(new HomeModel("pirouette/screenshot004.webp"));
        data.add(new HomeModel("pirouette/screenshot005.webp"));
        data.add(new HomeModel("pirouette/screenshot006.webp"));
        data.add(new HomeModel("pirouette/screenshot007.webp"));
        data.add(new HomeModel("pirouette/screenshot008.webp"));
        data.add(new HomeModel("pirouette/screenshot009.webp"));
        // Numbers are zero-padded to three digits, so "screenshot010" sorts after "screenshot009"
        // as plain text as well as by number. Keep the padding on new entries; three digits run
        // out after 999.
        data.add(new HomeModel("pirouette/screenshot010.webp"));
        data.add(new HomeModel("pirouette/screenshot011.webp"));
        data.add(new HomeModel("pirouette/screenshot012.webp"));
        data.add(new HomeModel("pirouette/screenshot013.webp"));
        data.add(new HomeModel("pirouette/screenshot014.webp"));
        data.add(new HomeModel("pirouette/screenshot015.webp"));
        data.add(new HomeModel("pirouette/screenshot016.webp"));
        data.add(new HomeModel("pirouette/screenshot017.webp"));
        data.add(new HomeModel("pirouette/screenshot018.webp"));
        data.add(new HomeModel("pirouette/screenshot019.webp"));
        data.add(new HomeModel("pirouette/screenshot020.webp"));
        data.add(new HomeModel("pirouette/screenshot021.webp"));
        data.add(new HomeModel("pirouette/screenshot022.webp"));
        data.add(new HomeModel("pirouette/screenshot023.webp"));
        data.add(new HomeModel("pirouette/screenshot024.webp"));
        data.add(new HomeModel("pirouette/screenshot025.webp"));
        data.add(new HomeModel("pirouette/screenshot026.webp"));
        data.add(new HomeModel("pirouette/screenshot027.webp"));
        data.add(new HomeModel("pirouette/screenshot028.webp"));
        data.add(new HomeModel("pirouette/screenshot029.webp"));
        data.add(new HomeModel("pirouette/screenshot030.webp"));
        data.add(new HomeModel("pirouette/screenshot031.webp"));
        data.add(new HomeModel("pirouette/screenshot032.webp"));
        data.add(new HomeModel("pirouette/screenshot033.webp"));
        data.add(new HomeModel("pirouette/screenshot034.webp"));
        data.add(new HomeModel("pirouette/screenshot035.webp"));
        data.add(new HomeModel("pirouette/screenshot036.webp"));
        data.add(new HomeModel("pirouette/screenshot037.webp"));
        data.add(new HomeModel("pirouette/screenshot038.webp"));
        data.add(new HomeModel("pirouette/screenshot039.webp"));
        data.add(new HomeModel("pirouette/screenshot040.webp"));
        data.add(new HomeModel("pirouette/screenshot041.webp"));
        data.add(new HomeModel("pirouette/screenshot042.webp"));
        data.add(new HomeModel("pirouette/screenshot043.webp"));
        data.add(new HomeModel("pirouette/screenshot044.webp"));
        data.add(new HomeModel("pirouette/screenshot045.webp"));
        data.add(new HomeModel("pirouette/screenshot046.webp"));
        data.add(new HomeModel("pirouette/screenshot047.webp"));
        data.add(new HomeModel("pirouette/screenshot048.webp"));
        data.add(new HomeModel("pirouette/screenshot049.webp"));
        data.add(new HomeModel("pirouette/screenshot050.webp"));
        data.add(new HomeModel("pirouette/screenshot051.webp"));
        data.add(new HomeModel("pirouette/screenshot052.webp"));
        data.add(new HomeModel("pirouette/screenshot053.webp"));
        data.add(new HomeModel("pirouette/screenshot054.webp"));
        data.add(new HomeModel("pirouette/screenshot055.webp"));
        data.add(new HomeModel("pirouette/screenshot056.webp"));
        data.add(new HomeModel("pirouette/screenshot057.webp"));
        data.add(new HomeModel("pirouette/screenshot058.webp"));
        data.add(new HomeModel("pirouette/screenshot059.webp"));
        data.add(new HomeModel("pirouette/screenshot060.webp"));
        data.add(new HomeModel("pirouette/screenshot061.webp"));
        data.add(new HomeModel("pirouette/screenshot062.webp"));
        data.add(new HomeModel("pirouette/screenshot063.webp"));
        data.add(new HomeModel("pirouette/screenshot064.webp"));
        data.add(new HomeModel("pirouette/screenshot065.webp"));
        data.add(new HomeModel("pirouette/screenshot066.webp"));
        data.add(new HomeModel("pirouette/screenshot067.webp"));
        data.add(new HomeModel("pirouette/screenshot068.webp"));
        data.add(new HomeModel("pirouette/screenshot069.webp"));
        data.add(new HomeModel("pirouette/screenshot070.webp"));
        data.add(new HomeModel("pirouette/screenshot071.webp"));
        data.add(new HomeModel("pirouette/screenshot072.webp"));
        data.add(new HomeModel("pirouette/screenshot073.webp"));
        data.add(new HomeModel("pirouette/screenshot074.webp"));
        data.add(new HomeModel("pirouette/screenshot075.webp"));
        data.add(new HomeModel("pirouette/screenshot076.webp"));
        data.add(new HomeModel("pirouette/screenshot077.webp"));
        data.add(new HomeModel("pirouette/screenshot078.webp"));
        data.add(new HomeModel("pirouette/screenshot079.webp"));
        data.add(new HomeModel("pirouette/screenshot080.webp"));
        data.add(new HomeModel("pirouette/screenshot081.webp"));
        data.add(new HomeModel("pirouette/screenshot082.webp"));
        data.add(new HomeModel("pirouette/screenshot083.webp"));
        data.add(new HomeModel("pirouette/screenshot084.webp"));
        data.add(new HomeModel("pirouette/screenshot085.webp"));
        data.add(new HomeModel("pirouette/screenshot086.webp"));
        data.add(new HomeModel("pirouette/screenshot087.webp"));
        data.add(new HomeModel("pirouette/screenshot088.webp"));
        data.add(new HomeModel("pirouette/screenshot089.webp"));
        data.add(new HomeModel("pirouette/screenshot090.webp"));
        data.add(new HomeModel("pirouette/screenshot091.webp"));
        data.add(new HomeModel("pirouette/screenshot092.webp"));
        data.add(new HomeModel("pirouette/screenshot093.webp"));
        data.add(new HomeModel("pirouette/screenshot094.webp"));
        data.add(new HomeModel("pirouette/screenshot095.webp"));
        data.add(new HomeModel("pirouette/screenshot096.webp"));
        data.add(new HomeModel("pirouette/screenshot097.webp"));
        data.add(new HomeModel("pirouette/screenshot098.webp"));
        data.add(new HomeModel("pirouette/screenshot099.webp"));
        // From 100 on the three digits are fully used, with no padding left. The pattern still
        // holds: the number is the index plus one.
        data.add(new HomeModel("pirouette/screenshot100.webp"));
        data.add(new HomeModel("pirouette/screenshot101.webp"));
        data.add(new HomeModel("pirouette/screenshot102.webp"));
        data.add(new HomeModel("pirouette/screenshot103.webp"));
        data.add(new HomeModel("pirouette/screenshot104.webp"));
        data.add(new HomeModel("pirouette/screenshot105.webp"));
        data.add(new HomeModel("pirouette/screenshot106.webp"));
        data.add(new HomeModel("pirouette/screenshot107.webp"));
        data.add(new HomeModel("pirouette/screenshot108.webp"));
        data.add(new HomeModel("pirouette/screenshot109.webp"));
        data.add(new HomeModel("pirouette/screenshot110.webp"));
        data.add(new HomeModel("pirouette/screenshot111.webp"));
        data.add(new HomeModel("pirouette/screenshot112.webp"));
        // This is the last pirouette frame. To add a frame, append screenshot114 after it so the
        // number stays equal to the list size.
        data.add(new HomeModel("pirouette/screenshot113.webp"));
        return data;
    }

    /**
     * Builds the plier slides, 49 in all, from screenshot001 to screenshot049 with no gaps. Index
     * 48 is the final frame.
     */
    private List<HomeModel> data106() {
        // This is a new list on every call, as in the other helpers. Lists from different calls
        // share nothing.
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("plier/screenshot001.webp"));
        data.add(new HomeModel("plier/screenshot002.webp"));
        data.add(new HomeModel("plier/screenshot003.webp"));
        data.add(new HomeModel("plier/screenshot004.webp"));
        data.add(new HomeModel("plier/screenshot005.webp"));
        data.add(new HomeModel("plier/screenshot006.webp"));
        data.add(new HomeModel("plier/screenshot007.webp"));
        data.add(new HomeModel("plier/screenshot008.webp"));
        data.add(new HomeModel("plier/screenshot009.webp"));
        data.add(new HomeModel("plier/screenshot010.webp"));
        data.add(new HomeModel("plier/screenshot011.webp"));
        data.add(new HomeModel("plier/screenshot012.webp"));
        data.add(new HomeModel("plier/screenshot013.webp"));
        data.add(new HomeModel("plier/screenshot014.webp"));
        data.add(new HomeModel("plier/screenshot015.webp"));
        data.add(new HomeModel("plier/screenshot016.webp"));
        data.add(new HomeModel("plier/screenshot017.webp"));
        data.add(new HomeModel("plier/screenshot018.webp"));
        data.add(new HomeModel("plier/screenshot019.webp"));
        data.add(new HomeModel("plier/screenshot020.webp"));
        data.add(new HomeModel("plier/screenshot021.webp"));
        data.add(new HomeModel("plier/screenshot022.webp"));
        data.add(new HomeModel("plier/screenshot023.webp"));
        data.add(new HomeModel("plier/screenshot024.webp"));
        data.add(new HomeModel("plier/screenshot025.webp"));
        data.add(new HomeModel("plier/screenshot026.webp"));
        data.add(new HomeModel("plier/screenshot027.webp"));
        data.add(new HomeModel("plier/screenshot028.webp"));
        data.add(new HomeModel("plier/screenshot029.webp"));
        data.add(new HomeModel("plier/screenshot030.webp"));
        data.add(new HomeModel("plier/screenshot031.webp"));
        data.add(new HomeModel("plier/screenshot032.webp"));
        data.add(new HomeModel("plier/screenshot033.webp"));
        data.add(new HomeModel("plier/screenshot034.webp"));
        data.add(new HomeModel("plier/screenshot035.webp"));
        data.add(new HomeModel("plier/screenshot036.webp"));
        data.add(new HomeModel("plier/screenshot037.webp"));
        data.add(new HomeModel("plier/screenshot038.webp"));
        data.add(new HomeModel("plier/screenshot039.webp"));
        data.add(new HomeModel("plier/screenshot040.webp"));
        data.add(new HomeModel("plier/screenshot041.webp"));
        data.add(new HomeModel("plier/screenshot042.webp"));
        data.add(new HomeModel("plier/screenshot043.webp"));
        data.add(new HomeModel("plier/screenshot044.webp"));
        data.add(new HomeModel("plier/screenshot045.webp"));
        data.add(new HomeModel("plier/screenshot046.webp"));
        data.add(new HomeModel("plier/screenshot047.webp"));
        data.add(new HomeModel("plier/screenshot048.webp"));
        // Last plier frame. The folder name differs from the other sets, so copied lines must have
        // their prefix changed as well as their number.
        data.add(new HomeModel("plier/screenshot049.webp"));
        return data;
    }

    /**
     * Builds the pointed slides, 38 entries numbered 001 to 038. The list order is the on-screen
     * order.
     */
    private List<HomeModel> data107() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("pointed/screenshot001.webp"));
        data.add(new HomeModel("pointed/screenshot002.webp"));
        data.add(new HomeModel("pointed/screenshot003.webp"));
        data.add(new HomeModel("pointed/screenshot004.webp"));
        data.add(new HomeModel("pointed/screenshot005.webp"));
        data.add(new HomeModel("pointed/screenshot006.webp"));
        data.add(new HomeModel("pointed/screenshot007.webp"));
        data.add(new HomeModel("pointed/screenshot008.webp"));
        data.add(new HomeModel("pointed/screenshot009.webp"));
        data.add(new HomeModel("pointed/screenshot010.webp"));
        data.add(new HomeModel("pointed/screenshot011.webp"));
        data.add(new HomeModel("pointed/screenshot012.webp"));
        data.add(new HomeModel("pointed/screenshot013.webp"));
        data.add(new HomeModel("pointed/screenshot014.webp"));
        data.add(new HomeModel("pointed/screenshot015.webp"));
        data.add(new HomeModel("pointed/screenshot016.webp"));
        data.add(new HomeModel("pointed/screenshot017.webp"));
        data.add(new HomeModel("pointed/screenshot018.webp"));
        data.add(new HomeModel("pointed/screenshot019.webp"));
        data.add(new HomeModel("pointed/screenshot020.webp"));
        data.add(new HomeModel("pointed/screenshot021.webp"));
        data.add(new HomeModel("pointed/screenshot022.webp"));
        data.add(new HomeModel("pointed/screenshot023.webp"));
        data.add(new HomeModel("pointed/screenshot024.webp"));
        data.add(new HomeModel("pointed/screenshot025.webp"));
        data.add(new HomeModel("pointed/screenshot026.webp"));
        data.add(new HomeModel("pointed/screenshot027.webp"));
        data.add(new HomeModel("pointed/screenshot028.webp"));
        data.add(new HomeModel("pointed/screenshot029.webp"));
        data.add(new HomeModel("pointed/screenshot030.webp"));
        data.add(new HomeModel("pointed/screenshot031.webp"));
        data.add(new HomeModel("pointed/screenshot032.webp"));
        data.add(new HomeModel("pointed/screenshot033.webp"));
        data.add(new HomeModel("pointed/screenshot034.webp"));
        data.add(new HomeModel("pointed/screenshot035.webp"));
        data.add(new HomeModel("pointed/screenshot036.webp"));
        data.add(new HomeModel("pointed/screenshot037.webp"));
        // Last pointed frame, at index 37.
        data.add(new HomeModel("pointed/screenshot038.webp"));
        return data;
    }

    /**
     * Builds the quatrieme_derriere slides, 32 entries numbered 001 to 032. The prefix contains an
     * underscore, and the path must use it exactly as written.
     */
    private List<HomeModel> data108() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("quatrieme_derriere/screenshot001.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot002.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot003.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot004.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot005.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot006.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot007.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot008.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot009.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot010.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot011.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot012.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot013.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot014.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot015.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot016.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot017.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot018.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot019.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot020.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot021.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot022.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot023.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot024.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot025.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot026.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot027.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot028.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot029.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot030.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot031.webp"));
        data.add(new HomeModel("quatrieme_derriere/screenshot032.webp"));
        // The list ends at screenshot032, so size() is 32.
        return data;
    }

    /**
     * Builds the quatrieme_devant slides, 20 entries numbered 001 to 020. This is the shortest set
     * here. Its prefix differs from data108's only after the underscore, so check that part when
     * copying lines between the two.
     */
    private List<HomeModel> data109() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("quatrieme_devant/screenshot001.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot002.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot003.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot004.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot005.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot006.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot007.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot008.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot009.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot010.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot011.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot012.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot013.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot014.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot015.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot016.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot017.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot018.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot019.webp"));
        data.add(new HomeModel("quatrieme_devant/screenshot020.webp"));
        // Returns 20 entries. Index 19 is screenshot020.
        return data;
    }

    /**
     * Builds the raised slides, 24 entries numbered 001 to 024, in the same format as the other
     * helpers.
     */
    private List<HomeModel> data110() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("raised/screenshot001.webp"));
        data.add(new HomeModel("raised/screenshot002.webp"));
        data.add(new HomeModel("raised/screenshot003.webp"));
        data.add(new HomeModel("raised/screenshot004.webp"));
        data.add(new HomeModel("raised/screenshot005.webp"));
        data.add(new HomeModel("raised/screenshot006.webp"));
        data.add(new HomeModel("raised/screenshot007.webp"));
        data.add(new HomeModel("raised/screenshot008.webp"));
        data.add(new HomeModel("raised/screenshot009.webp"));
        data.add(new HomeModel("raised/screenshot010.webp"));
        data.add(new HomeModel("raised/screenshot011.webp"));
        data.add(new HomeModel("raised/screenshot012.webp"));
        data.add(new HomeModel("raised/screenshot013.webp"));
        data.add(new HomeModel("raised/screenshot014.webp"));
        data.add(new HomeModel("raised/screenshot015.webp"));
        data.add(new HomeModel("raised/screenshot016.webp"));
        data.add(new HomeModel("raised/screenshot017.webp"));
        data.add(new HomeModel("raised/screenshot018.webp"));
        data.add(new HomeModel("raised/screenshot019.webp"));
        data.add(new HomeModel("raised/screenshot020.webp"));
        data.add(new HomeModel("raised/screenshot021.webp"));
        data.add(new HomeModel("raised/screenshot022.webp"));
        data.add(new HomeModel("raised/screenshot023.webp"));
        data.add(new HomeModel("raised/screenshot024.webp"));
        // Returns 24 entries. Index 23 is screenshot024.
        return data;
    }

    /**
     * Builds the ratire slides, 28 entries numbered 001 to 028. Index i again maps to screenshot
     * number i + 1.
     */
    private List<HomeModel> data111() {
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("ratire/screenshot001.webp"));
        data.add(new HomeModel("ratire/screenshot002.webp"));
        data.add(new HomeModel("ratire/screenshot003.webp"));
        data.add(new HomeModel("ratire/screenshot004.webp"));
        data.add(new HomeModel("ratire/screenshot005.webp"));
        data.add(new HomeModel("ratire/screenshot006.webp"));
        data.add(new HomeModel("ratire/screenshot007.webp"));
        data.add(new HomeModel("ratire/screenshot008.webp"));
        data.add(new HomeModel("ratire/screenshot009.webp"));
        data.add(new HomeModel("ratire/screenshot010.webp"));
        data.add(new HomeModel("ratire/screenshot011.webp"));
        data.add(new HomeModel("ratire/screenshot012.webp"));
        data.add(new HomeModel("ratire/screenshot013.webp"));
        data.add(new HomeModel("ratire/screenshot014.webp"));
        data.add(new HomeModel("ratire/screenshot015.webp"));
        data.add(new HomeModel("ratire/screenshot016.webp"));
        data.add(new HomeModel("ratire/screenshot017.webp"));
        data.add(new HomeModel("ratire/screenshot018.webp"));
        data.add(new HomeModel("ratire/screenshot019.webp"));
        data.add(new HomeModel("ratire/screenshot020.webp"));
        data.add(new HomeModel("ratire/screenshot021.webp"));
        data.add(new HomeModel("ratire/screenshot022.webp"));
        data.add(new HomeModel("ratire/screenshot023.webp"));
        data.add(new HomeModel("ratire/screenshot024.webp"));
        data.add(new HomeModel("ratire/screenshot025.webp"));
        data.add(new HomeModel("ratire/screenshot026.webp"));
        data.add(new HomeModel("ratire/screenshot027.webp"));
        data.add(new HomeModel("ratire/screenshot028.webp"));
        // Returns 28 entries. Index 27 is screenshot028.
        return data;
    }

}
