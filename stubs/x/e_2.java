// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class e_2 {
    public e_2() {
    }
}
