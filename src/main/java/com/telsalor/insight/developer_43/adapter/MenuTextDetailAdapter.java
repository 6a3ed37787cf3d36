/*
 * Shows a list of HomeModel images, one ImageView row each. The list is empty until setItems
 * replaces it and redraws everything. Binding picks the image source by path: a null path means
 * the model holds a drawable resource id, and any other path is decoded from the app's assets by
 * AssetImage. Each tap hands the row's current adapter position and its HomeModel to the listener.
 */
package com.telsalor.insight.developer_43.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telsalor.insight.developer_43.R;
import com.telsalor.insight.developer_43.components.AssetImage;
import com.telsalor.insight.developer_43.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of images: an asset path is read from the app's assets, a model without one shows its
 * drawable resource.
 */
public class MenuTextDetailAdapter extends RecyclerView.Adapter<MenuTextDetailAdapter.ViewHolder> {

    private final Context context;
    private final OnItemClickListener listener;
    /**
     * Starts as an empty list so that getItemCount returns 0 before setItems is called.
     */
    private List<HomeModel> items = new ArrayList<>();

    public MenuTextDetailAdapter(Context context, OnItemClickListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setItems(List<HomeModel> items) {
        // The given list is kept by reference, not copied. notifyDataSetChanged rebinds every row
        // because no finer change is known.
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        HomeModel item = items.get(position);
        // The check is on the path, not the image id, because the path-based constructors leave
        // image at 0.
        if (item.getPath() == null) {
            holder.image.setImageResource(item.getImage());
        } else {
            AssetImage.show(holder.image, item.getPath());
        }
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getAdapterPosition(), item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
