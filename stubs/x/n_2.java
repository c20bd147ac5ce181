// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class n_2 {
    public n_2() {
    }
}
