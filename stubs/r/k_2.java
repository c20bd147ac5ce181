// Stand-in for androidx.compose.animation.core.? (k_2) under the name the decompiled code uses.
package r;

public class k_2 {
    public Object s;

    public k_2() {
    }
}
