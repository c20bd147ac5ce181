package app.common;

/** Clear button of a search field: hands an empty query to the query callback. The kind only tells actions apart. */
public final class CallbackLambda implements functions.ActionCallback {
    public final ig.c_2 onQueryChange;
    public final int kind;

    public CallbackLambda(ig.c_2 onQueryChange, int kind) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onQueryChange.invoke("");
        return uf.z_2.a;
    }
}
