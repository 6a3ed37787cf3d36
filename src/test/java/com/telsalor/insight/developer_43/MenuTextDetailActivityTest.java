/*
 * Robolectric checks of MenuTextDetailActivity, chosen by its "index" extra. They cover how many
 * image rows the list holds, which images they show, the tvDesc text, the top banner and the
 * toolbar's up arrow. open() builds and sets up a fresh activity for each test. rowImage() creates
 * and binds a holder directly through the adapter, so a row can be read without any layout pass or
 * scrolling.
 */
package com.telsalor.insight.developer_43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class MenuTextDetailActivityTest {

    private MenuTextDetailActivity activity;
    private RecyclerView list;

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(MenuTextDetailActivity.class, intent).setup().get();
        list = activity.findViewById(R.id.recyclerView);
    }

    private void open(int index) {
        open(new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class)
                .putExtra("index", index));
    }

    /** The image that row position shows, bound as the list binds it. */
    private Drawable rowImage(int position) {
        // The unchecked cast lets createViewHolder and bindViewHolder take a plain ViewHolder.
        // Passing getItemViewType keeps the call correct for an adapter with more than one row
        // type.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter =
                (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return ((ImageView) holder.itemView.findViewById(R.id.image)).getDrawable();
    }

    private String desc() {
        return ((TextView) activity.findViewById(R.id.tvDesc)).getText().toString();
    }

    /**
     * Decodes an asset the same way AssetImage does, so a bound image can be compared pixel for
     * pixel with the file.
     */
    private static Bitmap asset(String path) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void withoutExtraShowsEntryOneWithItsBanner() {
        // The intent carries no "index" extra at all. The list must still hold seven rows, each
        // with an image, and the description stays empty.
        open(new Intent(RuntimeEnvironment.getApplication(), MenuTextDetailActivity.class));
        assertEquals(7, list.getAdapter().getItemCount());
        for (int i = 0; i < 7; i++) {
            assertNotNull(rowImage(i));
        }
        assertEquals("", desc());
        ViewGroup banner = activity.findViewById(R.id.adBanner);
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void entryListsItsImagesInOrder() throws Exception {
        open(30);
        assertEquals(12, list.getAdapter().getItemCount());
        Bitmap first = ((BitmapDrawable) rowImage(0)).getBitmap();
        Bitmap last = ((BitmapDrawable) rowImage(11)).getBitmap();
        // Entry 30's twelve rows must start with Screenshot118 and end with Screenshot129 of its
        // asset folder. The two must also differ, which shows that the rows are not all one image.
        assertTrue(first.sameAs(asset("30_Alligator_Pattern/Screenshot118.png")));
        assertTrue(last.sameAs(asset("30_Alligator_Pattern/Screenshot129.png")));
        assertFalse(first.sameAs(last));
        assertEquals("", desc());
    }

    @Test
    public void otherIndexShowsHomeImageAndText() {
        open(56);
        assertEquals(1, list.getAdapter().getItemCount());
        // getCreatedFromResId identifies the drawable by its resource id. This is the case of a
        // HomeModel built from an int, whose null path sends binding to setImageResource.
        assertEquals(R.drawable.home, shadowOf(rowImage(0)).getCreatedFromResId());
        assertEquals("SSSS ROLL", desc());
    }

    @Test
    public void upArrowOnTheToolbarFinishes() {
        open(3);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        ActionBar bar = activity.getSupportActionBar();
        // Both the up flag and a navigation icon are checked. Then every ImageButton in the
        // toolbar is clicked, because the test finds the navigation button only by its type.
        assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(toolbar.getNavigationIcon());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }
}
