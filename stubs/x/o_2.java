// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class o_2 {
    public o_2() {
    }
}
