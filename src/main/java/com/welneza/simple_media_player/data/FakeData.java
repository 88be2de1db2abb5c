/*
 * Holds the shared song list, its adapter and the index of the current song for the rest of the
 * app. The static block creates an empty list before init runs. init then appends the entries and
 * builds the adapter over that list.
 */
package com.welneza.simple_media_player.data;

import java.util.ArrayList;

public class FakeData {
    public static ArrayList<StructSong> songs ;
    public static AdapterSongs adapter;

    //used to show current song
    public static int currentPosition = 0;


    static {
        // Creating the list here means songs is never null, even before init is called.
        songs= new ArrayList<>();
    }
    /**
     * Each call appends the entries again, so calling it twice doubles the list.
     */
    public static void init(){



        songs.add(new StructSong("1. Burung Camar", "1. Burung Camar.mp3"));
        songs.add(new StructSong("2. Surat Cinta", "2. Surat Cinta.mp3"));
        songs.add(new StructSong("3. Kumpul Bocah", "3. Kumpul Bocah.mp3"));
        songs.add(new StructSong("4. Didadaku Ada Kamu", "4. Didadaku Ada Kamu.mp3"));
        songs.add(new StructSong("5. Bawa Daku", "5. Bawa Daku.mp3"));
        songs.add(new StructSong("6. September Ceria", "6. September Ceria.mp3"));
        songs.add(new StructSong("7. Aku Makin Cinta", "7. Aku Makin Cinta.mp3"));
        songs.add(new StructSong("8. Aku melangkah lagi", "8. Aku melangkah lagi.mp3"));
        songs.add(new StructSong("9. Kasmaran", "9. Kasmaran.mp3"));
        songs.add(new StructSong("10. Biru", "10. Biru.mp3"));
        songs.add(new StructSong("11. Selamat Malam", "11. Selamat Malam.mp3"));
        songs.add(new StructSong("12. Rembulan", "12. Rembulan.mp3"));
        songs.add(new StructSong("", ""));
        // The adapter is built only after the list is filled, so it starts with every entry added
        // above.
        adapter = new AdapterSongs(songs);
         adapter.notifyDataSetChanged();

    }


}
