/*
 * A callback that looks up one element of a list by index, discards it and returns null. Every
 * branch of invoke runs the same lookup, so caseIndex does not change the outcome; the only
 * visible effect is an exception when the lookup fails.
 */
package app.leads.ui;

import java.util.List;

public final class IndexedListInvoker implements app.functions.ValueCallback {
    public final int caseIndex;
    /**
     * The list indexed by invoke is held by reference as passed, so changes the owner makes later
     * are seen on the next call.
     */
    public final List items;

    public IndexedListInvoker(int caseIndex, List items) {
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex)
        {
            case 0:
                // The argument must be a Number, and its int value is the index, so 3.7 truncates
                // to 3. A null argument throws NullPointerException, and a non-Number throws
                // ClassCastException. For standard lists, an index outside 0 to size - 1 throws
                // IndexOutOfBoundsException from get.
                this.items.get(((Number) value).intValue());
                return null;
            case 1:
                this.items.get(((Number) value).intValue());
                return null;
            case 2:
                this.items.get(((Number) value).intValue());
                return null;
            case 3:
                this.items.get(((Number) value).intValue());
                return null;
            case 4:
                this.items.get(((Number) value).intValue());
                return null;
            case 5:
                this.items.get(((Number) value).intValue());
                return null;
            case 6:
                this.items.get(((Number) value).intValue());
                return null;
            case 7:
                this.items.get(((Number) value).intValue());
                return null;
            case 8:
                this.items.get(((Number) value).intValue());
                return null;
            case 9:
                this.items.get(((Number) value).intValue());
                return null;
            case 10:
                this.items.get(((Number) value).intValue());
                return null;
            case 11:
                this.items.get(((Number) value).intValue());
                return null;
            case 12:
                this.items.get(((Number) value).intValue());
                return null;
            case 13:
                this.items.get(((Number) value).intValue());
                return null;
            default:
                this.items.get(((Number) value).intValue());
                return null;
        }

    }
}
