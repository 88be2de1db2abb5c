/*
 * Holds one song's display name and file name; toString returns the name, so list rows show it.
 */
package com.welneza.simple_media_player.data;

public class StructSong {
    public String name;
    public String fileName;

    public StructSong(String name, String fileName) {
        this.name = name;
        this.fileName = fileName;
    }

    @Override
    public String toString() {
        return name;
    }
}
