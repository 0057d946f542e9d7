/*
 * Loads the favourite categories, stored as one JSON array string in private SharedPreferences,
 * and turns them back into Categori objects with Gson.
 */
package com.elrara.sadanimewallpapers.adapter;

import android.content.Context;

import com.elrara.sadanimewallpapers.model.Categori;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class SharedPreference {

    public static final String PREFS_NAME = "favorites";
    public static final String FAVORITES = "favorite_list";

    public ArrayList<Categori> getFavorites(Context context) {
        // The "[]" default means that when nothing is saved, the method returns an empty list
        // instead of null.
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, "[]");
        // The TypeToken subclass keeps the generic element type, so Gson builds Categori objects.
        return new Gson().fromJson(json, new TypeToken<ArrayList<Categori>>() {
        }.getType());
    }
}
