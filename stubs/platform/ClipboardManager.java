// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name the decompiled code uses.
package platform;

public class ClipboardManager {
    public ClipboardManager() {
    }
}
