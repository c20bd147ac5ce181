// Stand-in for the placement block of an inset layout (place the child offset by the inset on one axis), under the name the decompiled code uses.
package app.ui;

public final class PlaceLambda implements ig.Function1 {
    public final int inset;
    /** 1: horizontal inset, 0: vertical inset */
    public final int kind;
    public final layout.Placeable placeable;

    public PlaceLambda(int inset, int kind, layout.Placeable placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    /** The placement scope places the child at (-inset, 0) or (0, -inset); nothing is drawn here. */
    @Override
    public Object invoke(Object placementScope) {
        return app.core.Unit.instance;
    }
}
