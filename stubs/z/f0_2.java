// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class f0_2 {
    public f0_2() {
    }

    /** WindowInsets(0): no insets (the int is the R8 class-merging tag). */
    public f0_2(int tag) {
    }
}
