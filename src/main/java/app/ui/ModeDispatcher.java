/*
 * Placement callback invoked with a `MeasureScope`. It puts the stored placeable at offset (0, 0),
 * and `mode` decides which call is used. Modes 0, 1, 2, 4 and any unlisted mode use
 * `placeRelative`; modes 3, 5, 6, 8 and 9 use `place`. Mode 7 computes the position itself so it
 * can align to the parent's end in right-to-left layouts.
 */
package app.ui;

import app.core.Unit;
import app.functions.ValueCallback;
import app.geometry.IntOffsets;
import app.geometry.LayoutDirection;
import app.layout.MeasureScope;
import app.layout.Placeable;

/**
 * Places the wrapped placeable at the origin; the mode selects the placement call.
 */
public final class ModeDispatcher implements ValueCallback {
    public final int mode;
    /**
     * The placeable positioned on every call; the constructor stores it without checks.
     */
    public final Placeable target;

    public ModeDispatcher(Placeable placeable, int mode) {
        this.mode = mode;
        this.target = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        MeasureScope layout = (MeasureScope) obj;
        switch (mode) {
            case 0:
                MeasureScope.placeRelative(layout, target, 0, 0);
                break;
            case 1:
                MeasureScope.placeRelative(layout, target, 0, 0);
                break;
            case 2:
                MeasureScope.placeRelative(layout, target, 0, 0);
                break;
            case 3:
                MeasureScope.place(layout, target, 0, 0);
                break;
            case 4:
                MeasureScope.placeRelative(layout, target, 0, 0);
                break;
            case 5:
                MeasureScope.place(layout, target, 0, 0);
                break;
            case 6:
                MeasureScope.place(layout, target, 0, 0);
                break;
            case 7:
                // In right-to-left layouts the placeable is moved to the end of the parent.
                if (layout.layoutDirection() != LayoutDirection.Ltr && layout.parentWidth() != 0) {
                    int y = (int) 0;
                    int x = layout.parentWidth() - target.width;
                    long mask = 4294967295L;
                    // Keeps the low 32 bits of x so it can be shifted into the high half of the
                    // packed offset.
                    int offset = (int) (mask & (x - y));
                    MeasureScope.markPlacing(layout, target);
                    // Packs x into the high 32 bits and y into the low 32 bits, then adds the
                    // placeable's own placement offset.
                    long coords = IntOffsets.plus((long) offset << 32 | (mask & (long) y), target.placementOffset);
                    target.placeAt(coords, 0.0f, null);
                    return Unit.instance;
                }
                // In left-to-right layouts, or with a parent width of 0, the placeable goes to the
                // packed origin plus its placement offset.
                MeasureScope.markPlacing(layout, target);
                {
                    long coords = IntOffsets.plus(0L, target.placementOffset);
                    target.placeAt(coords, 0.0f, null);
                    return Unit.instance;
                }
            case 8:
                MeasureScope.place(layout, target, 0, 0);
                break;
            case 9:
                MeasureScope.place(layout, target, 0, 0);
                break;
            default:
                MeasureScope.placeRelative(layout, target, 0, 0);
                break;
        }
        return Unit.instance;
    }
}
