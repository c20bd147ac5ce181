/*
 * Immutable pair of packed colour values, one for selection handles and one for the selection
 * background. equals compares both fields with Color.areEqual, hashCode mixes them, and toString
 * prints both colours in readable form.
 */
package app.textfield;

import app.graphics.Color;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long j, long j2) {
        this.selectionHandleColor = j;
        this.selectionBackgroundColor = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Both colours must match; the same two colours held in swapped fields are not equal.
        return Color.areEqual(this.selectionHandleColor, selectionColors.selectionHandleColor) && Color.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public final int hashCode() {
        int i = Color.COMPANION;
        // Handle hash times 31 plus background hash, so swapping the two colours usually gives a
        // different hash.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        // appendColor gets the handle colour, the separator text and the builder; the background
        // colour and the closing parenthesis are appended on the next line.
        app.util.MapLookup.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", builder);
        return builder.append((Object) Color.format(this.selectionBackgroundColor)).append(')').toString();
    }
}
