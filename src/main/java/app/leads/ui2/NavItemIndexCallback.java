/*
 * Sends the stored item's index, boxed as an Integer, to the stored callback on each a() call and
 * then returns z_2.a.
 */
package app.leads.ui2;

import uf.z_2;

/** Passes the index of the navigation item to the callback. */
public final class NavItemIndexCallback implements functions.ActionCallback {

    public final int variant;

    public final ig.c_2 callback;

    public final BottomNavItem item;

    public NavItemIndexCallback(ig.c_2 callback, BottomNavItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // The index is read from item at call time. Because BottomNavItem's fields are
                // final, it is still the value given at construction.
                this.callback.invoke(Integer.valueOf(this.item.index));
                return z_2.a;
            default:
                this.callback.invoke(Integer.valueOf(this.item.index));
                return z_2.a;
        }
    }
}
