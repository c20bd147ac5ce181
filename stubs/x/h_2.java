// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class h_2 {
    public h_2() {
    }
}
