// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class s_2 {
    public s_2() {
    }

    /** first item index of the line */
    public int a;
    /** the spans (c0.b_2) of the line's items */
    public java.util.List b = new java.util.ArrayList();

    public s_2(int firstItemIndex, java.util.List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
