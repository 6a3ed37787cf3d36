/*
 * Serves a prebuilt list of FragmentSlideShow pages to a ViewPager by position, and the page count
 * is the list's size.
 */
package com.telsalor.insight.developer_43.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.telsalor.insight.developer_43.fragment.FragmentSlideShow;

import java.util.List;

/**
 * Pager adapter over the slide show's pages, one fragment a frame, in list order.
 */
public class SlideShowAdapter extends FragmentPagerAdapter {

    private final List<FragmentSlideShow> fragments;

    public SlideShowAdapter(FragmentManager fm, List<FragmentSlideShow> fragments) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen. The neighbouring
        // pages that the pager keeps attached are held at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the same fragment instance for a position every time. FragmentPagerAdapter calls
        // this only when no fragment for that position is already attached.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
