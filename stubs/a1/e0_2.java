// Stand-in for lambdas R8 merged into one class, under the name the decompiled code uses; the id picks
// the lambda: 20 the click of a selection row (runs the row's onSelect).
package a1;

public class e0_2 implements ig.a_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public e0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (id == 20) {
            ((ig.a_2) second).a();
            return uf.z_2.a;
        }
        throw new IllegalStateException("no lambda " + id);
    }
}
