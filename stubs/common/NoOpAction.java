// Stand-in for an R8-merged lambda class under the name the decompiled code uses: a Function0 that
// does nothing (the code only makes kind 1).
package common;

public final class NoOpAction implements ig.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return uf.z_2.a;
    }
}
