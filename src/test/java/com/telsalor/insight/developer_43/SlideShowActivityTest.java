/*
 * Robolectric checks of SlideShowActivity. They cover how the "index" and "title" extras pick the
 * frames and the heading, and how play, next, previous, seek bar drags, close, and pause and
 * resume drive the ViewPager and the seek bar. open() builds and sets up a fresh activity and
 * caches its views. Time moves only when advance() runs the main looper forward, so each timer
 * tick lands at a known point. The expected progress values match page × 100 / page count, rounded
 * down; for example, page 4 of 46 gives 8.
 */
package com.telsalor.insight.developer_43;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager pager;
    private SeekBar seekBar;
    private ImageButton play;

    /** Starts the slide show of a lesson with the extras that the menu gives it. */
    private void open(Intent intent) {
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
        seekBar = activity.findViewById(R.id.seekBar);
        play = activity.findViewById(R.id.btnPlay);
    }

    private void open(int index) {
        open(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", index).putExtra("title", "Lesson " + index));
    }

    /**
     * idleFor runs every main-looper task due within the given span. advance(0) therefore runs
     * only work that is already due, such as the first tick right after play.
     */
    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * The play button swaps its background between play_button and pause_button, so the resource
     * id it was created from shows whether the show is playing.
     */
    private int playButtonImage() {
        return shadowOf(play.getBackground()).getCreatedFromResId();
    }

    @Test
    public void menuOpensLessonWithItsTitleAndFrames() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = menu.findViewById(R.id.recyclerView);
        // Taps the first lesson row and passes the intent the menu started straight into open(),
        // so the extras are exactly the ones MainActivity puts.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        open(shadowOf(menu).getNextStartedActivity());

        assertEquals("1st Position (Premiere) Leg",
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(30, pager.getAdapter().getCount());
        View firstPage = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0).getView();
        assertNotNull(((ImageView) firstPage.findViewById(R.id.image)).getDrawable());
    }

    @Test
    public void lockedLessonOpensByIndexAndKeepsLayoutTitleWithoutExtra() {
        // The activity is opened from an intent alone, which bypasses the menu's unlock check.
        // With no "title" extra, the heading keeps the layout's app_name text.
        open(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", 93));
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(661, pager.getAdapter().getCount());
    }

    @Test
    public void playMovesOnePagePerTickStopsAtTheEndAndRewinds() {
        open(2);
        play.performClick();
        assertEquals(R.drawable.pause_button, playButtonImage());
        // The first tick runs at once: after advance(0) the pager is on page 1 and progress is 100
        // / 30 = 3. One more 120 ms tick gives page 2 and progress 6.
        advance(0);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, seekBar.getProgress());
        advance(120);
        assertEquals(2, pager.getCurrentItem());
        assertEquals(6, seekBar.getProgress());

        // 30 pages take 30 ticks; the tick after the last page stops the timer.
        advance(30 * 120);
        assertEquals(100, seekBar.getProgress());
        assertEquals(R.drawable.play_button, playButtonImage());
        // Once the timer has stopped, more time changes neither the progress nor the pager.
        advance(1000);
        assertEquals(100, seekBar.getProgress());

        // Play after the end starts over. Progress drops to 0 at once, and the first tick lands on
        // page 1 again.
        play.performClick();
        assertEquals(0, seekBar.getProgress());
        advance(0);
        assertEquals(1, pager.getCurrentItem());
        assertEquals(3, seekBar.getProgress());
    }

    @Test
    public void playWhilePlayingPauses() {
        open(2);
        play.performClick();
        advance(240);
        int page = pager.getCurrentItem();
        play.performClick();
        assertEquals(R.drawable.play_button, playButtonImage());
        advance(1000);
        assertEquals(page, pager.getCurrentItem());
    }

    @Test
    public void nextAndPreviousStepFivePercentAndMoveThePager() {
        open(1); // 46 pages: a step of 2.3
        View next = activity.findViewById(R.id.btnNext);
        View previous = activity.findViewById(R.id.btnPrevious);
        // Each step is 5% of 46 pages, 2.3 pages. Two steps give 4.6, which is page 4 and progress
        // 8. Stepping back gives 1.7, which is page 1 and progress 2. A further step back would go
        // below zero and stops at page 0.
        next.performClick();
        next.performClick();
        assertEquals(4, pager.getCurrentItem());
        assertEquals(8, seekBar.getProgress());
        previous.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(2, seekBar.getProgress());
        previous.performClick();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, seekBar.getProgress());

        // Next from page 45 while playing stops at the page count, so the next tick ends playback.
        play.performClick();
        // Ticks at 0, 120, … 44 × 120 ms make 45 moves, which leaves the pager on page 45, the
        // last of 46.
        advance(44 * 120);
        next.performClick();
        advance(240);
        assertEquals(R.drawable.play_button, playButtonImage());
    }

    @Test
    public void seekBarDragMovesThePagerAndTicksLeaveItAlone() {
        open(1);
        SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
        play.performClick();
        advance(0);
        listener.onStartTrackingTouch(seekBar);
        // While the bar is being dragged, setProgress(50) moves the pager to 50 × 46 / 100 = 23,
        // and the 600 ms of ticks that follow move neither the pager nor the bar.
        seekBar.setProgress(50);
        assertEquals(23, pager.getCurrentItem());
        advance(600);
        assertEquals(23, pager.getCurrentItem());
        assertEquals(50, seekBar.getProgress());
        listener.onStopTrackingTouch(seekBar);
        // After onStopTrackingTouch, a programmatic setProgress(80) no longer moves the pager.
        seekBar.setProgress(80);
        assertEquals(23, pager.getCurrentItem());
    }

    @Test
    public void closeCancelsTheTimerAndFinishes() {
        open(2);
        play.performClick();
        advance(0);
        // Close must cancel the timer as well as finish. 1000 ms later the pager is still on page
        // 1, where the first tick left it.
        activity.findViewById(R.id.closeBtn).performClick();
        assertTrue(activity.isFinishing());
        advance(1000);
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void pauseStopsTheTimerAndResumeRestartsIt() {
        open(2);
        play.performClick();
        advance(0);
        // controller.pause() runs onPause, after which no tick fires. resume() starts a new timer,
        // whose tick moves the pager beyond page 1.
        controller.pause();
        advance(1000);
        assertEquals(1, pager.getCurrentItem());
        controller.resume();
        advance(120);
        assertTrue(pager.getCurrentItem() > 1);
        assertFalse(activity.isFinishing());

        // Pause after the resume stops the timer that the resume started.
        play.performClick();
        int page = pager.getCurrentItem();
        advance(1000);
        assertEquals(page, pager.getCurrentItem());
    }
}
