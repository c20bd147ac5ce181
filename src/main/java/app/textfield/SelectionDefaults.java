/*
 * Builds shared defaults once when the class loads: a shape value wrapping a provider, and
 * selection colours derived from one handle colour.
 */
package app.textfield;

import app.graphics.Color;
import app.graphics.ColorFactory;

public abstract class SelectionDefaults {
    public static final app.media.LocalValue defaultShape;
    public static final SelectionColors defaultColors;

    static {
        app.leads.model.ContentType indexedProvider = new app.leads.model.ContentType(26);
        defaultShape = new app.media.LocalValue(indexedProvider);
        long handleColor = ColorFactory.fromArgb(4282550004L);
        // The background is the handle colour at alpha 0.4, so changing handleColor changes both
        // colours.
        defaultColors = new SelectionColors(handleColor, Color.withAlpha(0.4f, handleColor));
    }
}
