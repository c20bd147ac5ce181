// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class c_2 {
    public c_2() {
    }
}
