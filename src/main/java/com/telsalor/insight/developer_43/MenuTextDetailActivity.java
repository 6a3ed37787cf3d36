/*
 * Shows one numbered section as a vertical list of images, chosen by an integer in the launching
 * intent. onCreate inflates the layout, finds the description text view, installs the toolbar with
 * an up arrow, reads the "index" extra into position, then builds the list. setupRecyclerView gets
 * its HomeModel items from getData, which also writes the description text as a side effect. Order
 * matters: getData reads position and writes to textView, so both must be set before the list is
 * built. The up arrow finishes the activity.
 */
package com.telsalor.insight.developer_43;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telsalor.insight.developer_43.adapter.MenuTextDetailAdapter;
import com.telsalor.insight.developer_43.components.BaseActivity;
import com.telsalor.insight.developer_43.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state beyond the section number, the views and the adapter it sets up in onCreate.
 * setupBanner, called at the end of onCreate, is not declared in this class, so it is inherited
 * from BaseActivity or further up.
 */
public class MenuTextDetailActivity extends BaseActivity {

    /**
     * Created once per onCreate in setupRecyclerView and kept in a field so the section's items
     * can be handed to it right after it is attached.
     */
    private MenuTextDetailAdapter adapter;

    /**
     * Section number that getData switches on. It starts at 1 and onCreate replaces it with the
     * "index" intent extra, which also falls back to 1 when absent, so a launch without the extra
     * shows section 1 and its seven images. Values 1 to 55 select an image list; any other value,
     * such as 0 or 56, goes to the default branch.
     */
    private int position = 1;

    /**
     * Set in setupNavigation from the layout and installed as the support action bar; being
     * public, it is reachable from outside this class.
     */
    public Toolbar toolbar;
    /**
     * Description view that getData writes to. It must be looked up before setupRecyclerView runs,
     * because getData calls setText on it and would throw a NullPointerException if it were still
     * null.
     */
    TextView textView;

    /**
     * Runs the setup steps in a fixed order: layout, description view, toolbar, section number,
     * list, then the inherited banner setup. If the index read moved after setupRecyclerView,
     * getData would use the field's starting value 1 instead of the requested section.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Android activity lifecycle requires; the
        // framework throws if an onCreate override never calls it.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        // Inflates the screen. Every findViewById below, including those in setupNavigation and
        // setupRecyclerView, resolves against this layout and would return null before it.
        setContentView(R.layout.activity_menu_text_detail);
        textView = findViewById(R.id.tvDesc);

        // Needs only the inflated layout, so its place relative to the list setup does not affect
        // the list content.
        setupNavigation();

        // Reads the section chosen by the caller, with 1 as the fallback when the intent has no
        // "index" extra. For example, an intent with index 3 gives position 3 and one without the
        // extra gives 1. A value stored under that key with a non-integer type also yields the
        // fallback.
        position = getIntent().getIntExtra("index",1);
        // Must follow the index read, because it calls getData, which switches on position and
        // writes to textView.
        setupRecyclerView();

        // Inherited setup call, made last, once the list items and description text are already in
        // place.
        setupBanner();

    }

    /**
     * Delegates to the superclass only, so back behaves as the superclass defines.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


    /**
     * Handles the toolbar's up arrow that setupNavigation turns on; the framework reports that
     * arrow with the id android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Switches on the selected item's id; only the up arrow has a case here.
        switch (item.getItemId()) {
            case android.R.id.home:
                // Ends this activity instead of launching a parent screen, so the user goes back
                // to the activity beneath it in the task.
                finish();
                // Returning true marks the selection as consumed, so the superclass does not
                // handle it as well.
                return true;
        }
        // Any other item id falls through to the superclass's handling and its return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the list in three steps: layout manager, adapter, then items. The items are computed
     * by getData at this point, so the list content is fixed for the life of this activity
     * instance.
     */
    private void setupRecyclerView() {
        // Kept as a local, found in the layout inflated in onCreate; only the adapter is kept in a
        // field.
        RecyclerView rv = findViewById(R.id.recyclerView);
        // Vertical, non-reversed linear layout: items appear top to bottom in the order getData
        // adds them, e.g. Screenshot011 to Screenshot014 for section 3.
        rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter receives this activity as its context and a three-argument click callback
        // taking the view, the clicked position and the item. Inside the lambda, position refers
        // to that parameter, not the field.
        adapter = new MenuTextDetailAdapter(this, (v, position, obj) -> {

                });
        // Attached before setItems, so the items go to an adapter that is already connected to the
        // list view.
        rv.setAdapter(adapter);
        // getData runs here and also sets the description text as a side effect. Each call builds
        // a new list and sets the text again.
        adapter.setItems(getData());
    }

    /**
     * Makes the layout's toolbar the action bar and turns on its up arrow, which
     * onOptionsItemSelected answers with finish.
     */
    private void setupNavigation() {
        toolbar = findViewById(R.id.toolbar);

        // Must come before the getSupportActionBar calls below, which depend on it returning this
        // toolbar's action bar rather than null.
        setSupportActionBar(toolbar);

        // Shows the up arrow; tapping it delivers android.R.id.home to onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Also shows the action bar's home element, alongside the up arrow enabled above.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
    }


    /**
     * Maps position to a list of HomeModel items and sets textView's text as a side effect, so
     * textView must be found before this is called. Sections 1 to 55 each add between two and
     * twelve items, each built from a path of the form folder/ScreenshotNNN.png with an empty
     * second argument, and leave the description empty. Any other position adds one item built
     * from a drawable resource and sets a fixed description.
     */
    private List<HomeModel> getData() {
        // A new list on every call, never null and never empty: every branch, the default
        // included, adds at least one item.
        List<HomeModel> items = new ArrayList<>();
        // The description starts empty and stays empty for every numbered section; only the
        // default branch replaces it.
        String desc = "";
        // Sections 1 to 55 each have a case. Screenshot numbers rise from one section to the next,
        // e.g. section 1 uses 001 to 007 and section 2 starts at 008.
        switch (position) {
            // The fallback section: a launch with no index extra lands here and gets seven items,
            // Screenshot001 to Screenshot007 under this section's folder.
            case 1:
                // The first argument is a relative path made of a per-section folder and a
                // numbered file name. The second argument is empty for every item in the numbered
                // sections.
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot001.png",""));
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot002.png",""));
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot003.png",""));
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot004.png",""));
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot005.png",""));
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot006.png",""));
                items.add(new HomeModel("01_SLIP_KNOT_&_CHAIN_STITCH_(CH)/Screenshot007.png",""));
                break;
            // Each case ends in break. Without it, the following section's items would be appended
            // too, e.g. section 2 would also collect section 3's four images.
            case 2:
                items.add(new HomeModel("02_SLIP_STITCH_(SL_ST)_JOIN/Screenshot008.png",""));
                items.add(new HomeModel("02_SLIP_STITCH_(SL_ST)_JOIN/Screenshot009.png",""));
                items.add(new HomeModel("02_SLIP_STITCH_(SL_ST)_JOIN/Screenshot010.png",""));
                break;
            // Worked example: index 3 reaches this case, the list gets four items, Screenshot011
            // to Screenshot014, and the description stays empty.
            case 3:
                items.add(new HomeModel("03_SINGLE_CROCHET_(SC)/Screenshot011.png",""));
                items.add(new HomeModel("03_SINGLE_CROCHET_(SC)/Screenshot012.png",""));
                items.add(new HomeModel("03_SINGLE_CROCHET_(SC)/Screenshot013.png",""));
                items.add(new HomeModel("03_SINGLE_CROCHET_(SC)/Screenshot014.png",""));
                break;
            case 4:
                items.add(new HomeModel("04_HALF_DOUBLE_CROCHET_(HDC)/Screenshot015.png",""));
                items.add(new HomeModel("04_HALF_DOUBLE_CROCHET_(HDC)/Screenshot016.png",""));
                items.add(new HomeModel("04_HALF_DOUBLE_CROCHET_(HDC)/Screenshot017.png",""));
                items.add(new HomeModel("04_HALF_DOUBLE_CROCHET_(HDC)/Screenshot018.png",""));
                items.add(new HomeModel("04_HALF_DOUBLE_CROCHET_(HDC)/Screenshot019.png",""));
                break;
            case 5:
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot020.png",""));
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot021.png",""));
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot022.png",""));
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot023.png",""));
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot024.png",""));
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot025.png",""));
                items.add(new HomeModel("05_DOUBLE_CROCHET_(DC)/Screenshot026.png",""));
                break;
            case 6:
                items.add(new HomeModel("06_MAGIC_RING/Screenshot027.png",""));
                items.add(new HomeModel("06_MAGIC_RING/Screenshot028.png",""));
                items.add(new HomeModel("06_MAGIC_RING/Screenshot029.png",""));
                items.add(new HomeModel("06_MAGIC_RING/Screenshot030.png",""));
                items.add(new HomeModel("06_MAGIC_RING/Screenshot031.png",""));
                items.add(new HomeModel("06_MAGIC_RING/Screenshot032.png",""));
                break;
            case 7:
                // Folder names from here on mix upper- and lower-case letters along with
                // parentheses and hyphens. Each string is passed to HomeModel exactly as written.
                items.add(new HomeModel("07_single_crochet_increase_(2_sc)/Screenshot033.png",""));
                items.add(new HomeModel("07_single_crochet_increase_(2_sc)/Screenshot034.png",""));
                break;
            case 8:
                items.add(new HomeModel("08_single_crochet_decrease_(sc2tog)/Screenshot035.png",""));
                items.add(new HomeModel("08_single_crochet_decrease_(sc2tog)/Screenshot036.png",""));
                items.add(new HomeModel("08_single_crochet_decrease_(sc2tog)/Screenshot037.png",""));
                items.add(new HomeModel("08_single_crochet_decrease_(sc2tog)/Screenshot038.png",""));
                break;
            case 9:
                items.add(new HomeModel("09_Using_Double-Pointed_Needles/Screenshot039.png",""));
                items.add(new HomeModel("09_Using_Double-Pointed_Needles/Screenshot040.png",""));
                items.add(new HomeModel("09_Using_Double-Pointed_Needles/Screenshot041.png",""));
                items.add(new HomeModel("09_Using_Double-Pointed_Needles/Screenshot042.png",""));
                items.add(new HomeModel("09_Using_Double-Pointed_Needles/Screenshot043.png",""));
                items.add(new HomeModel("09_Using_Double-Pointed_Needles/Screenshot044.png",""));
                break;
            case 10:
                items.add(new HomeModel("10_Starting_Off_with_Small_Number_Stitches/Screenshot045.png",""));
                items.add(new HomeModel("10_Starting_Off_with_Small_Number_Stitches/Screenshot046.png",""));
                items.add(new HomeModel("10_Starting_Off_with_Small_Number_Stitches/Screenshot047.png",""));
                break;
            case 11:
                items.add(new HomeModel("11_STUFFING/Screenshot048.png",""));
                items.add(new HomeModel("11_STUFFING/Screenshot049.png",""));
                items.add(new HomeModel("11_STUFFING/Screenshot050.png",""));
                items.add(new HomeModel("11_STUFFING/Screenshot051.png",""));
                break;
            case 12:
                items.add(new HomeModel("12_CLOSING/Screenshot052.png",""));
                items.add(new HomeModel("12_CLOSING/Screenshot053.png",""));
                items.add(new HomeModel("12_CLOSING/Screenshot054.png",""));
                break;
            case 13:
                items.add(new HomeModel("13_Plastic_Safety_Eyes/Screenshot055.png",""));
                items.add(new HomeModel("13_Plastic_Safety_Eyes/Screenshot056.png",""));
                items.add(new HomeModel("13_Plastic_Safety_Eyes/Screenshot057.png",""));
                break;
            case 14:
                items.add(new HomeModel("14_Yarn_Eyes/Screenshot058.png",""));
                items.add(new HomeModel("14_Yarn_Eyes/Screenshot059.png",""));
                items.add(new HomeModel("14_Yarn_Eyes/Screenshot060.png",""));
                break;
            case 15:
                items.add(new HomeModel("15_Vertical_Mattress_Stitch/Screenshot061.png",""));
                items.add(new HomeModel("15_Vertical_Mattress_Stitch/Screenshot062.png",""));
                items.add(new HomeModel("15_Vertical_Mattress_Stitch/Screenshot063.png",""));
                items.add(new HomeModel("15_Vertical_Mattress_Stitch/Screenshot064.png",""));
                break;
            case 16:
                items.add(new HomeModel("16_Horizontal_Mattress_Stitch/Screenshot065.png",""));
                items.add(new HomeModel("16_Horizontal_Mattress_Stitch/Screenshot066.png",""));
                items.add(new HomeModel("16_Horizontal_Mattress_Stitch/Screenshot067.png",""));
                items.add(new HomeModel("16_Horizontal_Mattress_Stitch/Screenshot068.png",""));
                break;
            case 17:
                items.add(new HomeModel("17_Vertical_to_Horizontal_Mattress_Stitch/Screenshot069.png",""));
                items.add(new HomeModel("17_Vertical_to_Horizontal_Mattress_Stitch/Screenshot070.png",""));
                break;
            case 18:
                items.add(new HomeModel("18_Horizontal_to_Vertical_Mattress_Stitch/Screenshot071.png",""));
                items.add(new HomeModel("18_Horizontal_to_Vertical_Mattress_Stitch/Screenshot072.png",""));
                break;
            case 19:
                items.add(new HomeModel("19_Perpendicular_Mattress_Stitch/Screenshot073.png",""));
                items.add(new HomeModel("19_Perpendicular_Mattress_Stitch/Screenshot074.png",""));
                items.add(new HomeModel("19_Perpendicular_Mattress_Stitch/Screenshot075.png",""));
                items.add(new HomeModel("19_Perpendicular_Mattress_Stitch/Screenshot076.png",""));
                items.add(new HomeModel("19_Perpendicular_Mattress_Stitch/Screenshot077.png",""));
                break;
            case 20:
                items.add(new HomeModel("20_Angled_Perpendicular_Mattress_Stitch/Screenshot078.png",""));
                items.add(new HomeModel("20_Angled_Perpendicular_Mattress_Stitch/Screenshot079.png",""));
                items.add(new HomeModel("20_Angled_Perpendicular_Mattress_Stitch/Screenshot080.png",""));
                break;
            case 21:
                items.add(new HomeModel("21_Backstitch/Screenshot081.png",""));
                items.add(new HomeModel("21_Backstitch/Screenshot082.png",""));
                items.add(new HomeModel("21_Backstitch/Screenshot083.png",""));
                break;
            case 22:
                items.add(new HomeModel("22_LOOSE_ENDS/Screenshot084.png",""));
                items.add(new HomeModel("22_LOOSE_ENDS/Screenshot085.png",""));
                items.add(new HomeModel("22_LOOSE_ENDS/Screenshot086.png",""));
                break;
            case 23:
                items.add(new HomeModel("23_Embroidery_Backstitch/Screenshot087.png",""));
                items.add(new HomeModel("23_Embroidery_Backstitch/Screenshot088.png",""));
                items.add(new HomeModel("23_Embroidery_Backstitch/Screenshot089.png",""));
                break;
            case 24:
                items.add(new HomeModel("24_DUPLICATE_STITCH/Screenshot090.png",""));
                items.add(new HomeModel("24_DUPLICATE_STITCH/Screenshot091.png",""));
                items.add(new HomeModel("24_DUPLICATE_STITCH/Screenshot092.png",""));
                break;
            case 25:
                items.add(new HomeModel("25_Joining_for_Appendages/Screenshot093.png",""));
                items.add(new HomeModel("25_Joining_for_Appendages/Screenshot094.png",""));
                items.add(new HomeModel("25_Joining_for_Appendages/Screenshot095.png",""));
                items.add(new HomeModel("25_Joining_for_Appendages/Screenshot096.png",""));
                items.add(new HomeModel("25_Joining_for_Appendages/Screenshot097.png",""));
                items.add(new HomeModel("25_Joining_for_Appendages/Screenshot098.png",""));
                break;
            case 26:
                items.add(new HomeModel("26_Separating_for_Appendages/Screenshot099.png",""));
                items.add(new HomeModel("26_Separating_for_Appendages/Screenshot100.png",""));
                items.add(new HomeModel("26_Separating_for_Appendages/Screenshot101.png",""));
                items.add(new HomeModel("26_Separating_for_Appendages/Screenshot102.png",""));
                items.add(new HomeModel("26_Separating_for_Appendages/Screenshot103.png",""));
                items.add(new HomeModel("26_Separating_for_Appendages/Screenshot104.png",""));
                break;
            case 27:
                items.add(new HomeModel("27_Reattaching_Yarn_to_Live_Stitches/Screenshot105.png",""));
                items.add(new HomeModel("27_Reattaching_Yarn_to_Live_Stitches/Screenshot106.png",""));
                break;
            case 28:
                items.add(new HomeModel("28_Picking_Up_Stitches_on_Three-Dimensional_Piece/Screenshot107.png",""));
                items.add(new HomeModel("28_Picking_Up_Stitches_on_Three-Dimensional_Piece/Screenshot108.png",""));
                items.add(new HomeModel("28_Picking_Up_Stitches_on_Three-Dimensional_Piece/Screenshot109.png",""));
                break;
            case 29:
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot110.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot111.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot112.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot113.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot114.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot115.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot116.png",""));
                items.add(new HomeModel("29_Knitting_with_a_Circular_Needle/Screenshot117.png",""));
                break;
            // The longest section: twelve items, Screenshot118 to Screenshot129.
            case 30:
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot118.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot119.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot120.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot121.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot122.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot123.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot124.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot125.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot126.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot127.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot128.png",""));
                items.add(new HomeModel("30_Alligator_Pattern/Screenshot129.png",""));
                break;
            case 31:
                items.add(new HomeModel("31_Bear_Pattern/Screenshot130.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot131.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot132.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot133.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot134.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot135.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot136.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot137.png",""));
                items.add(new HomeModel("31_Bear_Pattern/Screenshot138.png",""));
                break;
            case 32:
                items.add(new HomeModel("32_Cat_Pattern/Screenshot139.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot140.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot141.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot142.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot143.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot144.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot145.png",""));
                items.add(new HomeModel("32_Cat_Pattern/Screenshot146.png",""));
                break;
            case 33:
                items.add(new HomeModel("33_Dog_Pattern/Screenshot147.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot148.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot149.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot150.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot151.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot152.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot153.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot154.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot155.png",""));
                items.add(new HomeModel("33_Dog_Pattern/Screenshot156.png",""));
                break;
            case 34:
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot157.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot158.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot159.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot160.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot161.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot162.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot163.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot164.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot165.png",""));
                items.add(new HomeModel("34_Elephant_Pattern/Screenshot166.png",""));
                break;
            case 35:
                items.add(new HomeModel("35_Fox_Pattern/Screenshot167.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot168.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot169.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot170.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot171.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot172.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot173.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot174.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot175.png",""));
                items.add(new HomeModel("35_Fox_Pattern/Screenshot176.png",""));
                break;
            case 36:
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot177.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot178.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot179.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot180.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot181.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot182.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot183.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot184.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot185.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot186.png",""));
                items.add(new HomeModel("36_Giraffe_Pattern/Screenshot187.png",""));
                break;
            case 37:
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot188.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot189.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot190.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot191.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot192.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot193.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot194.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot195.png",""));
                items.add(new HomeModel("37_Hippo_Pattern/Screenshot196.png",""));
                break;
            case 38:
                items.add(new HomeModel("38_Iguana_Pattern/Screenshot197.png",""));
                items.add(new HomeModel("38_Iguana_Pattern/Screenshot198.png",""));
                items.add(new HomeModel("38_Iguana_Pattern/Screenshot199.png",""));
                items.add(new HomeModel("38_Iguana_Pattern/Screenshot200.png",""));
                items.add(new HomeModel("38_Iguana_Pattern/Screenshot201.png",""));
                items.add(new HomeModel("38_Iguana_Pattern/Screenshot202.png",""));
                break;
            case 39:
                items.add(new HomeModel("39_Jellyfish_Pattern/Screenshot203.png",""));
                items.add(new HomeModel("39_Jellyfish_Pattern/Screenshot204.png",""));
                items.add(new HomeModel("39_Jellyfish_Pattern/Screenshot205.png",""));
                items.add(new HomeModel("39_Jellyfish_Pattern/Screenshot206.png",""));
                items.add(new HomeModel("39_Jellyfish_Pattern/Screenshot207.png",""));
                break;
            case 40:
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot208.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot209.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot210.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot211.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot212.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot213.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot214.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot215.png",""));
                items.add(new HomeModel("40_Kangaroo_Pattern/Screenshot216.png",""));
                break;
            case 41:
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot217.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot218.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot219.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot220.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot221.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot222.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot223.png",""));
                items.add(new HomeModel("41_Lamb_Pattern/Screenshot224.png",""));
                break;
            case 42:
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot225.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot226.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot227.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot228.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot229.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot230.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot231.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot232.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot233.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot234.png",""));
                items.add(new HomeModel("42_Monkey_Pattern/Screenshot235.png",""));
                break;
            case 43:
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot236.png",""));
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot237.png",""));
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot238.png",""));
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot239.png",""));
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot240.png",""));
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot241.png",""));
                items.add(new HomeModel("43_Nightingale_Pattern/Screenshot242.png",""));
                break;
            case 44:
                items.add(new HomeModel("44_Owl_Pattern/Screenshot243.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot244.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot245.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot246.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot248.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot249.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot250.png",""));
                items.add(new HomeModel("44_Owl_Pattern/Screenshot251.png",""));
                break;
            case 45:
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot252.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot253.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot254.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot255.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot256.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot257.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot258.png",""));
                items.add(new HomeModel("45_Penguin_Pattern/Screenshot259.png",""));
                break;
            case 46:
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot260.png",""));
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot261.png",""));
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot262.png",""));
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot263.png",""));
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot264.png",""));
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot265.png",""));
                items.add(new HomeModel("46_Queen_Bee_Pattern/Screenshot266.png",""));
                break;
            case 47:
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot267.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot268.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot269.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot270.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot271.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot272.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot273.png",""));
                items.add(new HomeModel("47_Rabbit_Pattern/Screenshot274.png",""));
                break;
            case 48:
                items.add(new HomeModel("48_Snail_Pattern/Screenshot275.png",""));
                items.add(new HomeModel("48_Snail_Pattern/Screenshot276.png",""));
                items.add(new HomeModel("48_Snail_Pattern/Screenshot277.png",""));
                items.add(new HomeModel("48_Snail_Pattern/Screenshot278.png",""));
                items.add(new HomeModel("48_Snail_Pattern/Screenshot279.png",""));
                break;
            case 49:
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot280.png",""));
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot281.png",""));
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot282.png",""));
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot283.png",""));
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot284.png",""));
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot285.png",""));
                items.add(new HomeModel("49_Turtle_Pattern/Screenshot286.png",""));
                break;
            case 50:
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot287.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot288.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot289.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot290.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot291.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot292.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot293.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot294.png",""));
                items.add(new HomeModel("50_Unicorn_Pattern/Screenshot295.png",""));
                break;
            case 51:
                items.add(new HomeModel("51_Viper_Pattern/Screenshot296.png",""));
                items.add(new HomeModel("51_Viper_Pattern/Screenshot297.png",""));
                items.add(new HomeModel("51_Viper_Pattern/Screenshot298.png",""));
                items.add(new HomeModel("51_Viper_Pattern/Screenshot299.png",""));
                break;
            case 52:
                items.add(new HomeModel("52_Whale_Pattern/Screenshot300.png",""));
                items.add(new HomeModel("52_Whale_Pattern/Screenshot301.png",""));
                items.add(new HomeModel("52_Whale_Pattern/Screenshot302.png",""));
                items.add(new HomeModel("52_Whale_Pattern/Screenshot303.png",""));
                items.add(new HomeModel("52_Whale_Pattern/Screenshot304.png",""));
                items.add(new HomeModel("52_Whale_Pattern/Screenshot305.png",""));
                break;
            case 53:
                items.add(new HomeModel("53_X-Ray_Fish_Pattern/Screenshot306.png",""));
                items.add(new HomeModel("53_X-Ray_Fish_Pattern/Screenshot307.png",""));
                items.add(new HomeModel("53_X-Ray_Fish_Pattern/Screenshot308.png",""));
                items.add(new HomeModel("53_X-Ray_Fish_Pattern/Screenshot309.png",""));
                items.add(new HomeModel("53_X-Ray_Fish_Pattern/Screenshot311.png",""));
                items.add(new HomeModel("53_X-Ray_Fish_Pattern/Screenshot312.png",""));
                break;
            case 54:
                items.add(new HomeModel("54_Yak_Pattern/Screenshot313.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot314.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot315.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot316.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot317.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot318.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot319.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot320.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot321.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot322.png",""));
                items.add(new HomeModel("54_Yak_Pattern/Screenshot323.png",""));
                break;
            // The highest numbered case; any position above 55 falls through to the default
            // branch.
            case 55:
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot324.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot325.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot326.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot327.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot328.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot329.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot330.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot331.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot332.png",""));
                items.add(new HomeModel("55_Zebra_Pattern/Screenshot333.png",""));
                break;
            // Reached for any position outside 1 to 55, including 0 and negative values, which the
            // index extra can carry.
            default:
                // Unlike the numbered sections, this item is built with the one-argument HomeModel
                // constructor from a drawable resource id instead of a path string.
                items.add(new HomeModel(R.drawable.home));
                // The only branch that sets a non-empty description.
                desc = "SSSS ROLL";
                break;
        }
        // Runs after the switch for every position, so the text view is always overwritten, with
        // an empty string for sections 1 to 55.
        textView.setText(desc);
        // Returned to setupRecyclerView, which passes it straight to adapter.setItems.
        return items;
    }

}
