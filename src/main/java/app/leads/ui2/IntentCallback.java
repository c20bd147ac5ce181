package app.leads.ui2;

/** ClickCallbackInvoker under the second name the dashboard uses (variant 7: refresh requested). */
public final class IntentCallback implements functions.ActionCallback {
    public final ClickCallbackInvoker body;

    public IntentCallback(ig.c_2 callback, int variant) {
        this.body = new ClickCallbackInvoker(callback, variant);
    }

    @Override
    public Object a() {
        return body.a();
    }
}
