// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class d_2 {
    public d_2() {
    }
}
