// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class Interaction {
    public Interaction() {
    }
}
