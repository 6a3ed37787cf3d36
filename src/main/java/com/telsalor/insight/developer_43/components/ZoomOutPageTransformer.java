/*
 * Shrinks a page towards 0.85 and fades it towards 0.5 alpha as its offset from the centre grows.
 * Both values reach their floor at an offset of 0.15 or more on either side.
 */
package com.telsalor.insight.developer_43.components;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Shrinks and fades a page as it moves away from the centre.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        // Alpha maps the scale range 0.85..1 onto 0.5..1. At position 0.1 the scale is 0.9 and the
        // alpha is 0.5 + (0.05 / 0.15) × 0.5 ≈ 0.67. At position 0.15 or beyond, both values sit
        // at their minimum.
        float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
