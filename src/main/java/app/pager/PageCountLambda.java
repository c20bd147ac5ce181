package app.pager;

/** The home pager's page count (kind 3): Home, Leads, Reassign and Settings. */
public final class PageCountLambda implements functions.ActionCallback {
    public final int kind;

    public PageCountLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return 4;
    }
}
