// Stand-in for an R8 group of placement lambdas under the name the decompiled code uses; kind 10 places
// the one placeable at the layout's origin (nothing is laid out here, so placing records nothing).
package a1;

public final class w1_2 implements ig.c_2 {
    public final o2.g1_2 placeable;
    public final int kind;

    public w1_2(o2.g1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return uf.z_2.a;
    }
}
