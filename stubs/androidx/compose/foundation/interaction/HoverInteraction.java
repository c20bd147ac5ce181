// Stand-in for androidx.compose.foundation.interaction.HoverInteraction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class HoverInteraction {
    public HoverInteraction() {
    }
}
