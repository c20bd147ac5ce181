// Stand-in for the pager's current-page state (an int state) under the name the decompiled code uses.
package app.media;

public class MediaItem {
    public int value;

    public int current() {
        return value;
    }
}
