// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class r_2 extends foundation.BorderStroke {
    public r_2() {
    }
}
