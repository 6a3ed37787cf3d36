package com.telsalor.insight.developer_43.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.telsalor.insight.developer_43.R;
import com.telsalor.insight.developer_43.components.AssetImage;
import com.telsalor.insight.developer_43.model.HomeModel;

/**
 * One page of the slide show: the frame image read from the app's assets at the model's path.
 */
public class FragmentSlideShow extends Fragment {

    private static final String ARG_PATH = "path";
    private static final String ARG_OPAQUE = "opaque";

    /**
     * @param index the page's position in the pager
     * @param depth true for the depth style, whose pages lie on top of each other while they
     *              move, so each page gets an opaque background
     */
    public static FragmentSlideShow newInstance(HomeModel model, int index, boolean depth) {
        Bundle args = new Bundle();
        args.putString(ARG_PATH, model.getPath());
        args.putBoolean(ARG_OPAQUE, depth);
        FragmentSlideShow fragment = new FragmentSlideShow();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slide_show, container, false);
        if (requireArguments().getBoolean(ARG_OPAQUE)) {
            view.setBackgroundColor(Color.WHITE);
        }
        AssetImage.show(view.findViewById(R.id.image), requireArguments().getString(ARG_PATH));
        return view;
    }
}
