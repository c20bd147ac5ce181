// Stand-in for a runtime index entry (a: index, c: data, b: first index) under the name the decompiled code uses.
package q1;

public class b_2 {
    public final int a;
    public final Object c;
    public final Integer b;

    public b_2(int a, Object c, Integer b) {
        this.a = a;
        this.c = c;
        this.b = b;
    }
}
