// Stand-in for an entry of the floating text toolbar row under the name the decompiled code uses;
// b is the divider.
package u;

public class b_2 {
    public static final b_2 b = new b_2(null, null, null);

    /** label and icon composables (icon may be null), and the click action */
    public final Object label;
    public final Object icon;
    public final Object onClick;

    public b_2(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
