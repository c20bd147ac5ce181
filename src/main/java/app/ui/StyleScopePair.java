/*
 * Immutable pair holding a StyleSource together with a StyleScope, with no behaviour of its own.
 */
package app.ui;

import app.ui2.StyleSource;
import coroutines.StyleScope;

public final class StyleScopePair {
    public final StyleSource source;
    public final StyleScope scope;

    public StyleScopePair(StyleSource source, StyleScope scope) {
        this.source = source;
        this.scope = scope;
    }
}
