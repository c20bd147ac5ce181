/*
 * Callback that reports whether a ScrollState can move. Selector 0 checks for forward room against
 * maxPosition, and any other selector checks for backward room, both from the state's position.
 */
package app.ui2;

public final class ScrollAvailabilityCheck implements functions.ActionCallback {
    public final int selector;
    public final ScrollState state;

    @Override
    public final Object a() {
        switch (selector) {
            case 0:
                // forward scrolling is possible while the position is below the maximum
                return state.position.h() < state.maxPosition.h();
            default:
                // Backward room exists only while the position is above zero, so a position of 0
                // reads false.
                return state.position.h() > 0;
        }
    }

    public ScrollAvailabilityCheck(ScrollState state,int select) {
        selector = select;
        this.state = state;
    }
}
