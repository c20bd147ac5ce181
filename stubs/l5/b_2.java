// Stand-in for androidx.compose.runtime.DisposableEffectResult made by the decompiled code under the
// name it uses; kind picks what dispose undoes: 0 removes a lifecycle observer, 1 unregisters a
// saveable provider, 3 removes an entry from a list.
package l5;

public class b_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.t_2) a).getLifecycle().b(b);
                break;
            case 1:
                ((o1.e_2) a).s.map.remove(b);
                break;
            case 3:
                ((p1.o_2) c).elements.remove(b);
                break;
            default:
                break;
        }
    }
}
