/*
 * Robolectric checks of the lesson menu: the row count, what a lesson row and an ad row show, the
 * top banner, and which taps start the slide show and with what extras. Each test gets a fresh
 * activity, built and set up by the field initialisers. row() forces a scroll and a layout so that
 * the requested position has a bound holder before its views are read.
 */
package com.telsalor.insight.developer_43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final RecyclerView menu = activity.findViewById(R.id.recyclerView);

    /**
     * RecyclerView lays out only the rows in view. The helper therefore scrolls, drains the main
     * looper, and runs an explicit 480 by 800 measure and layout. Without these steps,
     * findViewHolderForAdapterPosition returns null for a position that has not been laid out.
     */
    private View row(int position) {
        menu.scrollToPosition(position);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        menu.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 480, 800);
        return menu.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void menuListsLessonsAndAdsAndOpensAnUnlockedLesson() {
        // The 135 rows count lesson rows and ad rows together, so with ad rows in between, an
        // adapter position and a lesson number drift apart further down.
        assertEquals(135, menu.getAdapter().getItemCount());
        // Lesson 6 sits after the first ad row, at position 6.
        View lesson = row(6);
        assertEquals("2nd Position Arm", text(lesson, R.id.tvMainText));
        assertEquals("Ballet Lesson", text(lesson, R.id.tvSubText));
        assertEquals(View.GONE, lesson.findViewById(R.id.tvLocked).getVisibility());
        // The ad row's first child is the placeholder TextView that BannerStandIn.show put there
        // when the holder was created.
        assertEquals("Ad", ((TextView) ((ViewGroup) row(5)).getChildAt(0)).getText().toString());
        // setupBanner leaves exactly one child in adBanner, because show clears the container
        // before adding the placeholder.
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.adBanner)).getChildCount());

        lesson.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SlideShowActivity.class.getName(), started.getComponent().getClassName());
        // "index" carries MenuModel.getId() of the tapped row, and here it matches the lesson's
        // number, 6.
        assertEquals(6, started.getIntExtra("index", 0));
        assertEquals("2nd Position Arm", started.getStringExtra("title"));
    }

    @Test
    public void lockedLessonOpensNothing() {
        // Lesson 70, the first locked one, sits at position 70 + 12.
        View locked = row(82);
        assertEquals("En Tournant En Dedans", text(locked, R.id.tvMainText));
        assertEquals(View.VISIBLE, locked.findViewById(R.id.tvLocked).getVisibility());
        locked.performClick();
        // Null means the tap started no activity, which is what the isUnlock() check in the menu
        // callback gives for a locked row.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
