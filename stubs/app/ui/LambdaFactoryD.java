// Stand-in for the layout-modifier measure block of a menu container (expanded state, insets, alignment) under the name the decompiled code uses.
package app.ui;

public final class LambdaFactoryD implements ig.f_2 {
    public final ValueProvider expanded;
    public final z.n1_2 insets;
    public final r1.f_2 alignment;
    public final int kind;

    public LambdaFactoryD(ValueProvider expanded, z.n1_2 insets, r1.f_2 alignment, int kind) {
        this.expanded = expanded;
        this.insets = insets;
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (measure scope, measurable, constraints): the child measured as is, reported at its own size. */
    @Override
    public Object c(Object scope, Object measurable, Object constraints) {
        layout.Placeable placeable = ((layout.Measurable) measurable).measure(constraints);
        return ((layout.MeasureScope) scope).layout(placeable.width, placeable.height, null, null);
    }
}
