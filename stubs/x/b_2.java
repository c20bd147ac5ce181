// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class b_2 {
    public b_2() {
    }
}
