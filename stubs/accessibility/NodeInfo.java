// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the
// decompiled code uses: wraps a platform node info.
package accessibility;

public class NodeInfo {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfo(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
