package com.telsalor.insight.developer_43.components;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The page on the left slides out as usual; the page on the right stays in place, behind it,
 * growing and fading in from a smaller size.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        if (position <= 0 || position >= 1) {
            page.setAlpha(position <= -1 || position >= 1 ? 0f : 1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - position);
            page.setAlpha(1 - position);
            // Cancels the pager's own slide, so the page stays where it is.
            page.setTranslationX(page.getWidth() * -position);
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
