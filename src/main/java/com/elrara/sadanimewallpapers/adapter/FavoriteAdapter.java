/*
 * Shows each saved Categori as a plain TextView row in a RecyclerView, using its nama_cat value as
 * the text. The list given to the constructor goes into a static field, so every instance and any
 * outside reader of webLists sees the list from the most recently built adapter.
 */
package com.elrara.sadanimewallpapers.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.sadanimewallpapers.model.Categori;

import java.util.ArrayList;

public class FavoriteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter overwrites it for all instances.
     */
    public static ArrayList<Categori> webLists;
    private final Activity activity;

    public FavoriteAdapter(ArrayList<Categori> webLists, Activity activity) {
        FavoriteAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The anonymous subclass is needed because ViewHolder is abstract. Each row is a bare
        // TextView with no layout resource.
        return new RecyclerView.ViewHolder(new TextView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(webLists.get(position).getNama_cat());
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
