/*
 * Shows the saved favorite wallpapers in a two-column grid. Each time its view is created, it
 * loads the favorites from SharedPreference into the static FavoriteAdapter.webLists. It then
 * hands that same list to a new FavoriteAdapter bound to the RecyclerView.
 */
package com.elrara.sadanimewallpapers.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.sadanimewallpapers.R;
import com.elrara.sadanimewallpapers.adapter.FavoriteAdapter;
import com.elrara.sadanimewallpapers.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    Activity activity;
    private FavoriteAdapter adapter;
    SharedPreference sharedPreference;

    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;

    public FavoriteFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Reuses the wallpaper grid layout; passing false leaves attaching the view to the
        // fragment system.
        View view = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        activity = getActivity();

        sharedPreference = new SharedPreference();
        // Reloaded on every view creation, so the list matches the stored favorites whenever the
        // view is rebuilt; being static, it is shared with other readers of
        // FavoriteAdapter.webLists.
        FavoriteAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavoriteAdapter(FavoriteAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);
        return view;
    }

}
