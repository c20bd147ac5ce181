// Stand-in for a listener of androidx.activity.compose registered on d.c_2 (c.j_2) under the name the decompiled code uses.
package c;

public class j_2 {
    public j_2() {
    }
}
