// Stand-in for androidx.compose.animation.? (c_2) under the name the decompiled code uses.
package q;

public class c_2 {
    public static q.c_2 x = new q.c_2();

    public c_2() {
    }
}
