// Stand-in for androidx.compose.animation.? (f0_2) under the name the decompiled code uses.
package q;

public class f0_2 {
    public Object d;

    public f0_2() {
    }
}
