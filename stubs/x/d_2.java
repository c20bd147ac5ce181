// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class d_2 {
    public d_2() {
    }
}
