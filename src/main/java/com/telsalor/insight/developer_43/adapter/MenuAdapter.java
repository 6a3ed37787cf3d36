/*
 * Turns a list of MenuModel entries into two kinds of rows, chosen by isAds(). An ad entry gets
 * the item_ad layout, which BannerStandIn.show fills once when the holder is created. Every other
 * entry gets a LessonHolder, which is rebound with its texts and lock state on each bind. Binding
 * returns early for ad holders, so only lesson rows get a click listener. That listener reports
 * the row's current adapter position and its MenuModel to the OnItemClickListener.
 */
package com.telsalor.insight.developer_43.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ads.BannerStandIn;

import com.telsalor.insight.developer_43.R;
import com.telsalor.insight.developer_43.model.MenuModel;

import java.util.List;

/**
 * The lesson menu: a lesson row shows its main and sub text and whether it is locked; an ad row
 * shows the ad. Only lesson rows are told to the listener.
 */
public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_LESSON = 0;
    private static final int TYPE_AD = 1;

    private final Context context;
    private final List<MenuModel> items;
    private final OnItemClickListener listener;

    public MenuAdapter(Context context, List<MenuModel> items, OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the item, so RecyclerView keeps ad and lesson holders in
        // separate recycling pools and reuses an ad holder only at an ad position.
        return items.get(position).isAds() ? TYPE_AD : TYPE_LESSON;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == TYPE_AD) {
            // The ad is placed when the holder is created, not when it is bound, so a recycled ad
            // row keeps its placeholder. BannerStandIn.show clears the container before adding, so
            // a container never ends up with two placeholders.
            ViewGroup view = (ViewGroup) inflater.inflate(R.layout.item_ad, parent, false);
            BannerStandIn.show(view);
            // An anonymous holder is enough because an ad row has no fields to bind.
            return new RecyclerView.ViewHolder(view) {
            };
        }
        return new LessonHolder(inflater.inflate(R.layout.item_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (!(holder instanceof LessonHolder)) {
            return;
        }
        MenuModel menu = items.get(position);
        LessonHolder lesson = (LessonHolder) holder;
        lesson.mainText.setText(menu.getMainText());
        lesson.subText.setText(menu.getSubText());
        // tvLocked is shown for a locked lesson. For an unlocked lesson it is set to GONE, which
        // also removes it from the layout.
        lesson.locked.setVisibility(menu.isUnlock() ? View.GONE : View.VISIBLE);
        // getAdapterPosition is read at click time, so the reported position follows any later
        // moves of the row. menu is the item captured when the row was bound.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), menu));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class LessonHolder extends RecyclerView.ViewHolder {
        final TextView mainText, subText, locked;

        LessonHolder(View itemView) {
            super(itemView);
            mainText = itemView.findViewById(R.id.tvMainText);
            subText = itemView.findViewById(R.id.tvSubText);
            locked = itemView.findViewById(R.id.tvLocked);
        }
    }
}
