/*
 * Shows a FavoriteFragment as this activity's whole screen. It is placed into the activity's root
 * content view and tagged with FavoriteFragment.ARG_ITEM_ID.
 */
package com.elrara.sadanimewallpapers;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elrara.sadanimewallpapers.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID).commit();
    }
}
