// Stand-in for an androidx.collection mutable set-like callback (o.h0_2): a(value) receives each value under the name the decompiled code uses.
package o;

public class h0_2 {
    public final java.util.List<Object> values = new java.util.ArrayList<>();

    public h0_2() {
    }

    public void a(Object value) {
        values.add(value);
    }
}
