/*
 * Shows the song list on the launcher screen by binding FakeData's shared static adapter to the
 * activity's built-in ListView.
 */
package com.welneza.simple_media_player;

import android.app.ListActivity;
import android.os.Bundle;

import com.welneza.simple_media_player.data.FakeData;

public class ActivityMain extends ListActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(FakeData.adapter);
    }
}
