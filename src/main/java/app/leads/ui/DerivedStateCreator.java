package app.leads.ui;

/**
 * Derived state of the leads grid: true once it is scrolled past the first item (shows the scroll-to-top button).
 */
public final class DerivedStateCreator implements functions.ActionCallback {
    public final int kind;
    public final c0.v_2 scrollState;

    public DerivedStateCreator(int kind, c0.v_2 scrollState) {
        this.kind = kind;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a() {
        return scrollState.firstVisibleItemIndex > 0;
    }
}
