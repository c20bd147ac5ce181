// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class p_2 {
    public p_2() {
    }
}
