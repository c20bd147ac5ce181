// Stand-in for androidx.compose.animation.? (u_2) under the name the decompiled code uses.
package q;

public class u_2 {

    public u_2() {
    }

    public Object c() {
        return null;
    }

    public Object a() {
        return null;
    }
}
