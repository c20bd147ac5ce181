// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class PressInteraction {
    public PressInteraction() {
    }
}
