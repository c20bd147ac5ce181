// Stand-in for EmojiCompat.InitCallback under the name the decompiled code uses: sets the state to
// true once loading succeeds.
package emojistate;

public class LoadCallback {
    public final composehost.StateValue loaded;
    public final Object owner;

    public LoadCallback(composehost.StateValue loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }
}
