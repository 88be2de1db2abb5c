/*
 * Empty class with no members; the launcher test expects G.mediaManager to be non-null.
 */
package com.welneza.simple_media_player.helper;

public class MediaManager {
}
