// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class g_2 {
    public g_2() {
    }
}
