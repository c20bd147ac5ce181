/*
 * Forwards value to callback when a() is called, with the wrapping chosen by kind: kinds 0 to 2
 * pass the raw string, kind 3 wraps it in UploadPslDocument, and any other kind wraps it in
 * UploadPropertyPaper. In every case a() then returns uf.z_2.a.
 */
package app.leads.ui;

import app.lead.ui.UploadPropertyPaper;
import app.lead.ui.UploadPslDocument;

public final class ActionDispatcher implements functions.ActionCallback {
    public final int kind;
    public final ig.c_2 callback;
    public final String value;

    public ActionDispatcher(ig.c_2 callback, String value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            case 2:
                this.callback.invoke(this.value);
                break;
            case 3:
                this.callback.invoke(new UploadPslDocument(this.value));
                break;
            default:
                this.callback.invoke(new UploadPropertyPaper(this.value));
                break;
        }
        return uf.z_2.a;
    }
}
