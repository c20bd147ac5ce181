// Stand-in for an R8 lambda group of no-argument blocks under the name the decompiled code uses.
// Kind 1 is the empty block {} that screens pass for an action they leave unused.
package c;

public final class b_2 implements ig.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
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
