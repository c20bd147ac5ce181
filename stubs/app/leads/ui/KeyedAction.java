// Stand-in for the upload click of the PSL (kind 3) and property-paper (kind 4) cards under the name
// PslSubmitCard uses; the in-tree body of that action is ActionDispatcher of the same kinds.
package app.leads.ui;

public final class KeyedAction implements functions.ActionCallback {
    private final ActionDispatcher action;

    public KeyedAction(ig.c_2 callback, String value, int kind) {
        action = new ActionDispatcher(callback, value, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
