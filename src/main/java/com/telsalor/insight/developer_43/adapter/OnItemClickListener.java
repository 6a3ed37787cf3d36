package com.telsalor.insight.developer_43.adapter;

import android.view.View;

/**
 * Told of a tap on a row: its view, its position and the item that it shows.
 */
public interface OnItemClickListener {
    void onItemClick(View v, int position, Object obj);
}
