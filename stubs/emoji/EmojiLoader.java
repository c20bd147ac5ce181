// Stand-in for androidx.emoji2.text.EmojiCompat under the name the decompiled code uses: no emoji
// font is loaded here, so the load state is 1 (succeeded, nothing to wait for).
package emoji;

import java.util.ArrayList;
import java.util.List;

public class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    private final List<Object> callbacks = new ArrayList<>();

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public int loadState() {
        return 1;
    }

    public synchronized void registerCallback(emojistate.LoadCallback callback) {
        callbacks.add(callback);
    }
}
