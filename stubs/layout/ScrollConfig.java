// Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the name the decompiled code uses.
package layout;

public class ScrollConfig {
    public ScrollConfig() {
    }
}
