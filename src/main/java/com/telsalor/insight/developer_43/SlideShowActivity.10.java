package com.telsalor.insight.developer_43;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * This activity keeps fixed image lists, one private method per folder. Each method numbers its
 * files from 001 upward with no gaps, and the list order matches the file numbers. Adding a file
 * means adding a line at the right point in its method; the list never looks in the folder itself.
 */
public class SlideShowActivity extends BaseActivity {
	
    /**
     * Returns the 108 entries of the en_dehors folder. Index i holds screenshot number i + 1, so
     * index 0 is screenshot001 and index 107 is screenshot108. Keep that offset if lines are
     * inserted or removed, or positions will no longer match file numbers.
     */
    private List<HomeModel> data63() {
        // A new list is built on every call, so a caller that reorders or trims its copy does not
        // change what the next call returns. The cost is rebuilding all the entries each time.
        List<HomeModel> data = new ArrayList<>();

        // Every path is relative and has the same three parts: the folder name, "screenshot", then
        // a three-digit zero-padded number and the .webp extension. The padding keeps sorting by
        // name and sorting by number in the same order up to 999.
        data.add(new HomeModel("en_dehors/screenshot001.webp"));
        data.add(new HomeModel("en_dehors/screenshot002.webp"));
        data.add(new HomeModel("en_dehors/screenshot003.webp"));
        data.add(new HomeModel("en_dehors/screenshot004.webp"));
        data.add(new HomeModel("en_dehors/screenshot005.webp"));
        data.add(new HomeModel("en_dehors/screenshot006.webp"));
        data.add(new HomeModel("en_dehors/screenshot007.webp"));
        data.add(new HomeModel("en_dehors/screenshot008.webp"));
        data.add(new HomeModel("en_dehors/screenshot009.webp"));
        data.add(new HomeModel("en_dehors/screenshot010.webp"));
        data.add(new HomeModel("en_dehors/screenshot011.webp"));
        data.add(new HomeModel("en_dehors/screenshot012.webp"));
        data.add(new HomeModel("en_dehors/screenshot013.webp"));
        data.add(new HomeModel("en_dehors/screenshot014.webp"));
        data.add(new HomeModel("en_dehors/screenshot015.webp"));
        data.add(new HomeModel("en_dehors/screenshot016.webp"));
        data.add(new HomeModel("en_dehors/screenshot017.webp"));
        data.add(new HomeModel("en_dehors/screenshot018.webp"));
        data.add(new HomeModel("en_dehors/screenshot019.webp"));
        data.add(new HomeModel("en_dehors/screenshot020.webp"));
        data.add(new HomeModel("en_dehors/screenshot021.webp"));
        data.add(new HomeModel("en_dehors/screenshot022.webp"));
        data.add(new HomeModel("en_dehors/screenshot023.webp"));
        data.add(new HomeModel("en_dehors/screenshot024.webp"));
        data.add(new HomeModel("en_dehors/screenshot025.webp"));
        data.add(new HomeModel("en_dehors/screenshot026.webp"));
        data.add(new HomeModel("en_dehors/screenshot027.webp"));
        data.add(new HomeModel("en_dehors/screenshot028.webp"));
        data.add(new HomeModel("en_dehors/screenshot029.webp"));
        data.add(new HomeModel("en_dehors/screenshot030.webp"));
        data.add(new HomeModel("en_dehors/screenshot031.webp"));
        data.add(new HomeModel("en_dehors/screenshot032.webp"));
        data.add(new HomeModel("en_dehors/screenshot033.webp"));
        data.add(new HomeModel("en_dehors/screenshot034.webp"));
        data.add(new HomeModel("en_dehors/screenshot035.webp"));
        data.add(new HomeModel("en_dehors/screenshot036.webp"));
        data.add(new HomeModel("en_dehors/screenshot037.webp"));
        data.add(new HomeModel("en_dehors/screenshot038.webp"));
        data.add(new HomeModel("en_dehors/screenshot039.webp"));
        data.add(new HomeModel("en_dehors/screenshot040.webp"));
        data.add(new HomeModel("en_dehors/screenshot041.webp"));
        data.add(new HomeModel("en_dehors/screenshot042.webp"));
        data.add(new HomeModel("en_dehors/screenshot043.webp"));
        data.add(new HomeModel("en_dehors/screenshot044.webp"));
        data.add(new HomeModel("en_dehors/screenshot045.webp"));
        data.add(new HomeModel("en_dehors/screenshot046.webp"));
        data.add(new HomeModel("en_dehors/screenshot047.webp"));
        data.add(new HomeModel("en_dehors/screenshot048.webp"));
        data.add(new HomeModel("en_dehors/screenshot049.webp"));
        data.add(new HomeModel("en_dehors/screenshot050.webp"));
        data.add(new HomeModel("en_dehors/screenshot051.webp"));
        data.add(new HomeModel("en_dehors/screenshot052.webp"));
        data.add(new HomeModel("en_dehors/screenshot053.webp"));
        data.add(new HomeModel("en_dehors/screenshot054.webp"));
        data.add(new HomeModel("en_dehors/screenshot055.webp"));
        data.add(new HomeModel("en_dehors/screenshot056.webp"));
        data.add(new HomeModel("en_dehors/screenshot057.webp"));
        data.add(new HomeModel("en_dehors/screenshot058.webp"));
        data.add(new HomeModel("en_dehors/screenshot059.webp"));
        data.add(new HomeModel("en_dehors/screenshot060.webp"));
        data.add(new HomeModel("en_dehors/screenshot061.webp"));
        data.add(new HomeModel("en_dehors/screenshot062.webp"));
        data.add(new HomeModel("en_dehors/screenshot063.webp"));
        data.add(new HomeModel("en_dehors/screenshot064.webp"));
        data.add(new HomeModel("en_dehors/screenshot065.webp"));
        data.add(new HomeModel("en_dehors/screenshot066.webp"));
        data.add(new HomeModel("en_dehors/screenshot067.webp"));
        data.add(new HomeModel("en_dehors/screenshot068.webp"));
        data.add(new HomeModel("en_dehors/screenshot069.webp"));
        data.add(new HomeModel("en_dehors/screenshot070.webp"));
        data.add(new HomeModel("en_dehors/screenshot071.webp"));
        data.add(new HomeModel("en_dehors/screenshot072.webp"));
        data.add(new HomeModel("en_dehors/screenshot073.webp"));
        data.add(new HomeModel("en_dehors/screenshot074.webp"));
        data.add(new HomeModel("en_dehors/screenshot075.webp"));
        data.add(new HomeModel("en_dehors/screenshot076.webp"));
        data.add(new HomeModel("en_dehors/screenshot077.webp"));
        data.add(new HomeModel("en_dehors/screenshot078.webp"));
        data.add(new HomeModel("en_dehors/screenshot079.webp"));
        data.add(new HomeModel("en_dehors/screenshot080.webp"));
        data.add(new HomeModel("en_dehors/screenshot081.webp"));
        data.add(new HomeModel("en_dehors/screenshot082.webp"));
        data.add(new HomeModel("en_dehors/screenshot083.webp"));
        data.add(new HomeModel("en_dehors/screenshot084.webp"));
        data.add(new HomeModel("en_dehors/screenshot085.webp"));
        data.add(new HomeModel("en_dehors/screenshot086.webp"));
        data.add(new HomeModel("en_dehors/screenshot087.webp"));
        data.add(new HomeModel("en_dehors/screenshot088.webp"));
        data.add(new HomeModel("en_dehors/screenshot089.webp"));
        data.add(new HomeModel("en_dehors/screenshot090.webp"));
        data.add(new HomeModel("en_dehors/screenshot091.webp"));
        data.add(new HomeModel("en_dehors/screenshot092.webp"));
        data.add(new HomeModel("en_dehors/screenshot093.webp"));
        data.add(new HomeModel("en_dehors/screenshot094.webp"));
        data.add(new HomeModel("en_dehors/screenshot095.webp"));
        data.add(new HomeModel("en_dehors/screenshot096.webp"));
        data.add(new HomeModel("en_dehors/screenshot097.webp"));
        data.add(new HomeModel("en_dehors/screenshot098.webp"));
        data.add(new HomeModel("en_dehors/screenshot099.webp"));
        data.add(new HomeModel("en_dehors/screenshot100.webp"));
        data.add(new HomeModel("en_dehors/screenshot101.webp"));
        data.add(new HomeModel("en_dehors/screenshot102.webp"));
        data.add(new HomeModel("en_dehors/screenshot103.webp"));
        data.add(new HomeModel("en_dehors/screenshot104.webp"));
        data.add(new HomeModel("en_dehors/screenshot105.webp"));
        data.add(new HomeModel("en_dehors/screenshot106.webp"));
        data.add(new HomeModel("en_dehors/screenshot107.webp"));
        // This is the last entry, so the list size is 108. Code that relies on the count has to
        // change along with this line.
        data.add(new HomeModel("en_dehors/screenshot108.webp"));

        // The result is never empty and holds no null entries, because every element comes from a
        // constructor call with a literal path.
        return data;
    }

    /**
     * Returns the 34 entries of the en_descendant folder, from screenshot001 at index 0 to
     * screenshot034 at index 33. The folder prefix must match on every line; one line that names
     * another folder puts another folder's image into this list without any error here.
     */
    private List<HomeModel> data64() {
        List<HomeModel> data = new ArrayList<>();

        // The numbering starts again at 001 in each folder, so file names repeat across methods.
        // Only the folder prefix tells two entries apart, and it has to stay on every path.
        data.add(new HomeModel("en_descendant/screenshot001.webp"));
        data.add(new HomeModel("en_descendant/screenshot002.webp"));
        data.add(new HomeModel("en_descendant/screenshot003.webp"));
        data.add(new HomeModel("en_descendant/screenshot004.webp"));
        data.add(new HomeModel("en_descendant/screenshot005.webp"));
        data.add(new HomeModel("en_descendant/screenshot006.webp"));
        data.add(new HomeModel("en_descendant/screenshot007.webp"));
        data.add(new HomeModel("en_descendant/screenshot008.webp"));
        data.add(new HomeModel("en_descendant/screenshot009.webp"));
        data.add(new HomeModel("en_descendant/screenshot010.webp"));
        data.add(new HomeModel("en_descendant/screenshot011.webp"));
        data.add(new HomeModel("en_descendant/screenshot012.webp"));
        data.add(new HomeModel("en_descendant/screenshot013.webp"));
        data.add(new HomeModel("en_descendant/screenshot014.webp"));
        data.add(new HomeModel("en_descendant/screenshot015.webp"));
        data.add(new HomeModel("en_descendant/screenshot016.webp"));
        data.add(new HomeModel("en_descendant/screenshot017.webp"));
        data.add(new HomeModel("en_descendant/screenshot018.webp"));
        data.add(new HomeModel("en_descendant/screenshot019.webp"));
        data.add(new HomeModel("en_descendant/screenshot020.webp"));
        data.add(new HomeModel("en_descendant/screenshot021.webp"));
        data.add(new HomeModel("en_descendant/screenshot022.webp"));
        data.add(new HomeModel("en_descendant/screenshot023.webp"));
        data.add(new HomeModel("en_descendant/screenshot024.webp"));
        data.add(new HomeModel("en_descendant/screenshot025.webp"));
        data.add(new HomeModel("en_descendant/screenshot026.webp"));
        data.add(new HomeModel("en_descendant/screenshot027.webp"));
        data.add(new HomeModel("en_descendant/screenshot028.webp"));
        data.add(new HomeModel("en_descendant/screenshot029.webp"));
        data.add(new HomeModel("en_descendant/screenshot030.webp"));
        data.add(new HomeModel("en_descendant/screenshot031.webp"));
        data.add(new HomeModel("en_descendant/screenshot032.webp"));
        data.add(new HomeModel("en_descendant/screenshot033.webp"));
        // The last entry sets this list's size to 34.
        data.add(new HomeModel("en_descendant/screenshot034.webp"));

        return data;
    }

    /**
     * Returns the 81 entries of the en_diagonale folder. Index 0 is screenshot001 and index 80 is
     * screenshot081.
     */
    private List<HomeModel> data65() {
        List<HomeModel> data = new ArrayList<>();

        // Same pattern as the other methods: one line per file, in ascending number, with no gaps
        // and no repeats. A skipped number would move every later entry down by one index.
        data.add(new HomeModel("en_diagonale/screenshot001.webp"));
        data.add(new HomeModel("en_diagonale/screenshot002.webp"));
        data.add(new HomeModel("en_diagonale/screenshot003.webp"));
        data.add(new HomeModel("en_diagonale/screenshot004.webp"));
        data.add(new HomeModel("en_diagonale/screenshot005.webp"));
        data.add(new HomeModel("en_diagonale/screenshot006.webp"));
        data.add(new HomeModel("en_diagonale/screenshot007.webp"));
        data.add(new HomeModel("en_diagonale/screenshot008.webp"));
        data.add(new HomeModel("en_diagonale/screenshot009.webp"));
        data.add(new HomeModel("en_diagonale/screenshot010.webp"));
        data.add(new HomeModel("en_diagonale/screenshot011.webp"));
        data.add(new HomeModel("en_diagonale/screenshot012.webp"));
        data.add(new HomeModel("en_diagonale/screenshot013.webp"));
        data.add(new HomeModel("en_diagonale/screenshot014.webp"));
        data.add(new HomeModel("en_diagonale/screenshot015.webp"));
        data.add(new HomeModel("en_diagonale/screenshot016.webp"));
        data.add(new HomeModel("en_diagonale/screenshot017.webp"));
        data.add(new HomeModel("en_diagonale/screenshot018.webp"));
        data.add(new HomeModel("en_diagonale/screenshot019.webp"));
        data.add(new HomeModel("en_diagonale/screenshot020.webp"));
        data.add(new HomeModel("en_diagonale/screenshot021.webp"));
        data.add(new HomeModel("en_diagonale/screenshot022.webp"));
        data.add(new HomeModel("en_diagonale/screenshot023.webp"));
        data.add(new HomeModel("en_diagonale/screenshot024.webp"));
        data.add(new HomeModel("en_diagonale/screenshot025.webp"));
        data.add(new HomeModel("en_diagonale/screenshot026.webp"));
        data.add(new HomeModel("en_diagonale/screenshot027.webp"));
        data.add(new HomeModel("en_diagonale/screenshot028.webp"));
        data.add(new HomeModel("en_diagonale/screenshot029.webp"));
        data.add(new HomeModel("en_diagonale/screenshot030.webp"));
        data.add(new HomeModel("en_diagonale/screenshot031.webp"));
        data.add(new HomeModel("en_diagonale/screenshot032.webp"));
        data.add(new HomeModel("en_diagonale/screenshot033.webp"));
        data.add(new HomeModel("en_diagonale/screenshot034.webp"));
        data.add(new HomeModel("en_diagonale/screenshot035.webp"));
        data.add(new HomeModel("en_diagonale/screenshot036.webp"));
        data.add(new HomeModel("en_diagonale/screenshot037.webp"));
        data.add(new HomeModel("en_diagonale/screenshot038.webp"));
        data.add(new HomeModel("en_diagonale/screenshot039.webp"));
        data.add(new HomeModel("en_diagonale/screenshot040.webp"));
        data.add(new HomeModel("en_diagonale/screenshot041.webp"));
        data.add(new HomeModel("en_diagonale/screenshot042.webp"));
        data.add(new HomeModel("en_diagonale/screenshot043.webp"));
        data.add(new HomeModel("en_diagonale/screenshot044.webp"));
        data.add(new HomeModel("en_diagonale/screenshot045.webp"));
        data.add(new HomeModel("en_diagonale/screenshot046.webp"));
        data.add(new HomeModel("en_diagonale/screenshot047.webp"));
        data.add(new HomeModel("en_diagonale/screenshot048.webp"));
        data.add(new HomeModel("en_diagonale/screenshot049.webp"));
        data.add(new HomeModel("en_diagonale/screenshot050.webp"));
        data.add(new HomeModel("en_diagonale/screenshot051.webp"));
        data.add(new HomeModel("en_diagonale/screenshot052.webp"));
        data.add(new HomeModel("en_diagonale/screenshot053.webp"));
        data.add(new HomeModel("en_diagonale/screenshot054.webp"));
        data.add(new HomeModel("en_diagonale/screenshot055.webp"));
        data.add(new HomeModel("en_diagonale/screenshot056.webp"));
        data.add(new HomeModel("en_diagonale/screenshot057.webp"));
        data.add(new HomeModel("en_diagonale/screenshot058.webp"));
        data.add(new HomeModel("en_diagonale/screenshot059.webp"));
        data.add(new HomeModel("en_diagonale/screenshot060.webp"));
        data.add(new HomeModel("en_diagonale/screenshot061.webp"));
        data.add(new HomeModel("en_diagonale/screenshot062.webp"));
        data.add(new HomeModel("en_diagonale/screenshot063.webp"));
        data.add(new HomeModel("en_diagonale/screenshot064.webp"));
        data.add(new HomeModel("en_diagonale/screenshot065.webp"));
        data.add(new HomeModel("en_diagonale/screenshot066.webp"));
        data.add(new HomeModel("en_diagonale/screenshot067.webp"));
        data.add(new HomeModel("en_diagonale/screenshot068.webp"));
        data.add(new HomeModel("en_diagonale/screenshot069.webp"));
        data.add(new HomeModel("en_diagonale/screenshot070.webp"));
        data.add(new HomeModel("en_diagonale/screenshot071.webp"));
        data.add(new HomeModel("en_diagonale/screenshot072.webp"));
        data.add(new HomeModel("en_diagonale/screenshot073.webp"));
        data.add(new HomeModel("en_diagonale/screenshot074.webp"));
        data.add(new HomeModel("en_diagonale/screenshot075.webp"));
        data.add(new HomeModel("en_diagonale/screenshot076.webp"));
        data.add(new HomeModel("en_diagonale/screenshot077.webp"));
        data.add(new HomeModel("en_diagonale/screenshot078.webp"));
        data.add(new HomeModel("en_diagonale/screenshot079.webp"));
        data.add(new HomeModel("en_diagonale/screenshot080.webp"));
        // The last entry sets this list's size to 81.
        data.add(new HomeModel("en_diagonale/screenshot081.webp"));

        return data;
    }

    /**
     * Returns the 44 entries of the en_encarte folder. Index 0 is screenshot001 and index 43 is
     * screenshot044.
     */
    private List<HomeModel> data66() {
        List<HomeModel> data = new ArrayList<>();

        // These paths are plain string literals. A typo in a folder or file name is not caught
        // when the list is built; it only shows up wherever the path is later used.
        data.add(new HomeModel("en_encarte/screenshot001.webp"));
        data.add(new HomeModel("en_encarte/screenshot002.webp"));
        data.add(new HomeModel("en_encarte/screenshot003.webp"));
        data.add(new HomeModel("en_encarte/screenshot004.webp"));
        data.add(new HomeModel("en_encarte/screenshot005.webp"));
        data.add(new HomeModel("en_encarte/screenshot006.webp"));
        data.add(new HomeModel("en_encarte/screenshot007.webp"));
        data.add(new HomeModel("en_encarte/screenshot008.webp"));
        data.add(new HomeModel("en_encarte/screenshot009.webp"));
        data.add(new HomeModel("en_encarte/screenshot010.webp"));
        data.add(new HomeModel("en_encarte/screenshot011.webp"));
        data.add(new HomeModel("en_encarte/screenshot012.webp"));
        data.add(new HomeModel("en_encarte/screenshot013.webp"));
        data.add(new HomeModel("en_encarte/screenshot014.webp"));
        data.add(new HomeModel("en_encarte/screenshot015.webp"));
        data.add(new HomeModel("en_encarte/screenshot016.webp"));
        data.add(new HomeModel("en_encarte/screenshot017.webp"));
        data.add(new HomeModel("en_encarte/screenshot018.webp"));
        data.add(new HomeModel("en_encarte/screenshot019.webp"));
        data.add(new HomeModel("en_encarte/screenshot020.webp"));
        data.add(new HomeModel("en_encarte/screenshot021.webp"));
        data.add(new HomeModel("en_encarte/screenshot022.webp"));
        data.add(new HomeModel("en_encarte/screenshot023.webp"));
        data.add(new HomeModel("en_encarte/screenshot024.webp"));
        data.add(new HomeModel("en_encarte/screenshot025.webp"));
        data.add(new HomeModel("en_encarte/screenshot026.webp"));
        data.add(new HomeModel("en_encarte/screenshot027.webp"));
        data.add(new HomeModel("en_encarte/screenshot028.webp"));
        data.add(new HomeModel("en_encarte/screenshot029.webp"));
        data.add(new HomeModel("en_encarte/screenshot030.webp"));
        data.add(new HomeModel("en_encarte/screenshot031.webp"));
        data.add(new HomeModel("en_encarte/screenshot032.webp"));
        data.add(new HomeModel("en_encarte/screenshot033.webp"));
        data.add(new HomeModel("en_encarte/screenshot034.webp"));
        data.add(new HomeModel("en_encarte/screenshot035.webp"));
        data.add(new HomeModel("en_encarte/screenshot036.webp"));
        data.add(new HomeModel("en_encarte/screenshot037.webp"));
        data.add(new HomeModel("en_encarte/screenshot038.webp"));
        data.add(new HomeModel("en_encarte/screenshot039.webp"));
        data.add(new HomeModel("en_encarte/screenshot040.webp"));
        data.add(new HomeModel("en_encarte/screenshot041.webp"));
        data.add(new HomeModel("en_encarte/screenshot042.webp"));
        data.add(new HomeModel("en_encarte/screenshot043.webp"));
        // The last entry sets this list's size to 44.
        data.add(new HomeModel("en_encarte/screenshot044.webp"));

        return data;
    }

    /**
     * Returns the 24 entries of the en_face folder, the shortest list here. Index 0 is
     * screenshot001 and index 23 is screenshot024.
     */
    private List<HomeModel> data67() {
        List<HomeModel> data = new ArrayList<>();

        // Each HomeModel is built from one path string and nothing else. Any other fields come
        // from that constructor, not from this method.
        data.add(new HomeModel("en_face/screenshot001.webp"));
        data.add(new HomeModel("en_face/screenshot002.webp"));
        data.add(new HomeModel("en_face/screenshot003.webp"));
        data.add(new HomeModel("en_face/screenshot004.webp"));
        data.add(new HomeModel("en_face/screenshot005.webp"));
        data.add(new HomeModel("en_face/screenshot006.webp"));
        data.add(new HomeModel("en_face/screenshot007.webp"));
        data.add(new HomeModel("en_face/screenshot008.webp"));
        data.add(new HomeModel("en_face/screenshot009.webp"));
        data.add(new HomeModel("en_face/screenshot010.webp"));
        data.add(new HomeModel("en_face/screenshot011.webp"));
        data.add(new HomeModel("en_face/screenshot012.webp"));
        data.add(new HomeModel("en_face/screenshot013.webp"));
        data.add(new HomeModel("en_face/screenshot014.webp"));
        data.add(new HomeModel("en_face/screenshot015.webp"));
        data.add(new HomeModel("en_face/screenshot016.webp"));
        data.add(new HomeModel("en_face/screenshot017.webp"));
        data.add(new HomeModel("en_face/screenshot018.webp"));
        data.add(new HomeModel("en_face/screenshot019.webp"));
        data.add(new HomeModel("en_face/screenshot020.webp"));
        data.add(new HomeModel("en_face/screenshot021.webp"));
        data.add(new HomeModel("en_face/screenshot022.webp"));
        data.add(new HomeModel("en_face/screenshot023.webp"));
        // The last entry sets this list's size to 24. The five methods together hold 108 + 34 + 81
        // + 44 + 24 = 291 entries.
        data.add(new HomeModel("en_face/screenshot024.webp"));

        return data;
    }

}
