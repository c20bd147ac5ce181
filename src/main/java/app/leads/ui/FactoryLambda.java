package app.leads.ui;

/** DelegatingProducer under the second name the home pager uses (kind 7: a pager state over the page count). */
public final class FactoryLambda implements functions.ActionCallback {
    public final DelegatingProducer body;

    public FactoryLambda(ig.a_2 callback, int kind) {
        this.body = new DelegatingProducer(callback instanceof ig.Function0 ? (ig.Function0) callback : callback::a, kind);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
