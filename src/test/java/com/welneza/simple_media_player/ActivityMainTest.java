/*
 * Launches the main activity under Robolectric and checks that the shared song data fills its
 * list.
 */
package com.welneza.simple_media_player;

import static org.junit.Assert.*;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    @Test
    public void launcherListsTheSongs() {
        ListView list = Robolectric.setupActivity(ActivityMain.class).getListView();
        // Launching the activity must also leave the global media manager set.
        assertNotNull(G.mediaManager);
        // The thirteen rows come from FakeData's song list, so resizing that list breaks this.
        assertEquals(13, list.getCount());
        // Each item is a StructSong whose toString gives its name, so rows keep FakeData's order.
        assertEquals("1. Burung Camar", list.getItemAtPosition(0).toString());
        assertEquals("2. Surat Cinta", list.getItemAtPosition(1).toString());
    }
}
