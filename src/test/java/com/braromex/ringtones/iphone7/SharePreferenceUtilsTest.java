/*
 * Checks under Robolectric that favorites start empty, come back from SharePreferenceUtils in
 * insertion order, and are stored as a JSON array under "list_favorite" in the private "data1"
 * preferences.
 */
package com.braromex.ringtones.iphone7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilsTest {
    @Test
    public void savesFavoritesAsJsonAndReadsThemBackInOrder() {
        Context context = RuntimeEnvironment.getApplication();
        SharePreferenceUtils utils = SharePreferenceUtils.getInstance(context);
        // The list must start empty before any write.
        assertTrue(utils.getListFavorite().isEmpty());

        ArrayList<String> titles = new ArrayList<>(Arrays.asList("Marimba", "Opening", "By the Sea"));
        utils.setListFavorite(titles);

        assertEquals(titles, utils.getListFavorite());
        // Reading the raw string catches changes to the file name, key or format that a round trip
        // alone would miss.
        assertEquals("[\"Marimba\",\"Opening\",\"By the Sea\"]",
                context.getSharedPreferences("data1", Context.MODE_PRIVATE).getString("list_favorite", null));
    }
}
