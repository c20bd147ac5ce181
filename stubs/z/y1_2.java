// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class y1_2 extends z.w_2 {
    public y1_2() {
    }
}
