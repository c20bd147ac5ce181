// Stand-in for an R8 lambda group of no-argument blocks under the name the decompiled code uses.
// Kind 1 is the empty block {} that screens pass for an action they leave unused.
package c;

public final class b_2 implements ig.Function0 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The same block under the name ig.Function0 takes (callers cast it to that name). */
    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                return uf.z_2.a;
            default:
                throw new UnsupportedOperationException("block " + kind);
        }
    }
}
