// Stand-in for a listener of androidx.activity.compose registered on d.c_2 (c.h_2) under the name the decompiled code uses.
package c;

public class h_2 {
    public h_2() {
    }
}
