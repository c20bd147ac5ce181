// Stand-in for a text context menu item with an icon (LeadStatus) under the name the decompiled code
// uses: IconContent shows its icon (a Drawable) as an icon node.
package contextmenu;

public class LeadStatus {
    public final String label;

    public LeadStatus(String label) {
        this.label = label;
    }

    public void IconContent(android.graphics.drawable.Drawable icon, Object composer, int changed) {
        composehost.Ui.leaf(composer, "Icon", null, label);
    }
}
