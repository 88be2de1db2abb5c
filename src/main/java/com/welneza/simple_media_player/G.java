/*
 * Sets up app-wide static state when the process starts: context, inflater, handler, media manager
 * and the song list. Other code reads these fields, so they hold values only after onCreate has
 * run.
 */
package com.welneza.simple_media_player;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

import com.welneza.simple_media_player.data.FakeData;
import com.welneza.simple_media_player.helper.MediaManager;

public class G extends Application {
    public static String packageName = "com.example.mediaplayer501";
    public static Context context;
    public static LayoutInflater inflater;
    public static Handler handler;
    public static MediaManager mediaManager;


    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Created in onCreate, which runs on the main thread, so posted work runs on the main
        // thread.
        handler = new Handler();
        mediaManager = new MediaManager();
        FakeData.init();
    }

}
