// Stand-in for an R8 group of placement lambdas under the name the decompiled code uses; kind 19 adds
// no alignment lines (rulers) to the layout.
package x9;

public final class d0_2 implements ig.c_2 {
    public final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return uf.z_2.a;
    }
}
