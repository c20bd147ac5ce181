// Stand-in for androidx.compose.foundation.interaction.Interaction under the name the decompiled code uses.
package x;

public class j_2 {
    public j_2() {
    }
}
