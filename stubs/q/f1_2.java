// Stand-in for androidx.compose.animation.? (f1_2) under the name the decompiled code uses.
package q;

public class f1_2 {

    public f1_2(Object p0) {
    }

    public f1_2() {
    }
}
