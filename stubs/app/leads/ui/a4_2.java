// Stand-in for an R8 group of draw lambdas under the name the decompiled code uses; kind 4 draws a
// text-selection handle in the given colour (the stand-in draws nothing, so the colour is only kept).
package app.leads.ui;

public final class a4_2 implements ig.c_2 {
    public final int kind;
    public final long color;

    public a4_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return uf.z_2.a;
    }
}
