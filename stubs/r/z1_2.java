// Stand-in for androidx.compose.animation.core.? (z1_2) under the name the decompiled code uses.
package r;

public class z1_2 {

    public final int kind;

    public z1_2(int kind) {
        this.kind = kind;
    }

    public z1_2() {
        this(0);
    }
}
