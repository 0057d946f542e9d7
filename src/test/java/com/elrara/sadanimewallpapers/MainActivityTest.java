/*
 * Robolectric tests that start MainActivity and check that its RecyclerView shows exactly the
 * stored favourites. One test seeds two JSON entries and expects two rows, the first reading Rain.
 * The other seeds nothing and expects zero rows.
 */
package com.elrara.sadanimewallpapers;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.sadanimewallpapers.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSavedFavorites() {
        // commit() writes synchronously, so the data is in place before the activity is built.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPreference.FAVORITES, "[{\"nama_cat\":\"Rain\"},{\"nama_cat\":\"Tears\"}]").commit();
        RecyclerView list = start();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Rain", ((TextView) list.getChildAt(0)).getText());
    }

    @Test
    public void showsEmptyGridWithNothingSaved() {
        // Nothing is written here, so getFavorites falls back to "[]".
        assertEquals(0, start().getAdapter().getItemCount());
    }

    private RecyclerView start() {
        // setup() drives create, start and resume, so the fragment's view is in place before the
        // lookup.
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }
}
