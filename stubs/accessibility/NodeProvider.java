// Stand-in for AccessibilityNodeProviderCompat's platform provider under the name the decompiled
// code uses: the platform AccessibilityNodeProvider over a compat provider (kept in compat).
package accessibility;

public class NodeProvider extends android.view.accessibility.AccessibilityNodeProvider {
    public final Object compat;

    public NodeProvider(Object compat) {
        this.compat = compat;
    }
}
