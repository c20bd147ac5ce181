// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class t_2 extends z.y1_2 {
    public t_2() {
    }
}
