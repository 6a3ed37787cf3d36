package com.telsalor.insight.developer_43.components;

import android.content.Context;
import android.view.animation.DecelerateInterpolator;
import android.widget.Scroller;

/**
 * Scroller that the slide show puts into its ViewPager, so that every page change takes the same
 * short time, whatever distance the pager asks for.
 */
public class ViewPagerScroller extends Scroller {

    /**
     * Shorter than the slide show's 120 ms frame interval, so a page has settled before the next
     * tick moves the pager again.
     */
    private static final int SCROLL_DURATION = 100;

    public ViewPagerScroller(Context context) {
        super(context, new DecelerateInterpolator());
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, SCROLL_DURATION);
    }
}
