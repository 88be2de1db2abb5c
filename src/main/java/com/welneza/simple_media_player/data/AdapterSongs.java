/*
 * Puts songs into single-line list rows, where each row shows the song's toString text.
 */
package com.welneza.simple_media_player.data;

import android.widget.ArrayAdapter;

import com.welneza.simple_media_player.G;

import java.util.ArrayList;

public class AdapterSongs extends ArrayAdapter<StructSong> {
    public AdapterSongs(ArrayList<StructSong> songs) {
        // Uses the global G.context instead of a context passed in by the caller.
        super(G.context, android.R.layout.simple_list_item_1, songs);
    }
}
