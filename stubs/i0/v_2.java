// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class v_2 {
    public v_2() {
    }

    public Object a, b, c, d;
    public int kind;

    public v_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }
}
