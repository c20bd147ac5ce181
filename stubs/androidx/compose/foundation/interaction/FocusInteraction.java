// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class FocusInteraction {
    public FocusInteraction() {
    }
}
