// Stand-in for the Kotlin lambda that hands a Play-services task result on to a callback, under the name the decompiled code uses.
package app.leads.ui;

public final class ResultForwarder implements ig.Function1 {
    public final ig.Function1 target;
    public final int kind;

    public ResultForwarder(ig.Function1 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return target.invoke(result);
    }
}
