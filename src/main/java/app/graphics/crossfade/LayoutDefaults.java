/*
 * Builds two shared defaults once, when the class loads: zeroConstraints from four zero arguments,
 * and a LayoutBuilder made with no arguments.
 */
package app.graphics.crossfade;

import constraints.ConstraintsFactory;
import sizing.LayoutBuilder;
import sizing.Size;

public abstract class LayoutDefaults {
    public static final LayoutBuilder defaultBuilder;
    public static final long zeroConstraints;

    static {
        int i = 0;
        zeroConstraints = ConstraintsFactory.createConstraints(i, i, i, i);
        Size unspecified = Size.UNSPECIFIED;
        defaultBuilder = new LayoutBuilder();
    }
}
