// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name the decompiled code uses.
// Like the list scope (b0.h_2), it composes every item at once, each in a group of its own; spans and
// keys only describe layout.
package c0;

import composehost.UiCalls;

public class g_2 {
    private final Object composer;
    private int next;

    public g_2(Object composer) {
        this.composer = composer;
    }

    /** item(key, span, contentType, content) with defaults: content is LazyGridItemScope.() -> Unit. */
    public static void p(Object scope, Object span, Object content, int defaults) {
        g_2 grid = (g_2) scope;
        UiCalls.startGroup(grid.composer, -2000 - grid.next++);
        UiCalls.content(content, grid.composer, new i());
        UiCalls.endGroup(grid.composer);
    }

    /** items(count, key, span, contentType, itemContent): itemContent is LazyGridItemScope.(index) -> Unit. */
    public static void r(Object scope, int count, Object key, Object span, Object itemContent, int defaults) {
        g_2 grid = (g_2) scope;
        for (int index = 0; index < count; index++) {
            UiCalls.startGroup(grid.composer, -2000 - grid.next++);
            UiCalls.content(itemContent, grid.composer, new i(), index);
            UiCalls.endGroup(grid.composer);
        }
    }

    /** items(count, key, span, contentType, itemContent) on the scope itself. */
    public void q(int count, Object key, Object span, Object contentType, Object itemContent) {
        r(this, count, key, span, itemContent, 0);
    }

    // LazyGridIntervalContent(content): runs the grid's item content against this scope, in the
    // composition now running.
    public g_2(kotlin.jvm.functions.Function1 content) {
        this.composer = composehost.ComposeHost.currentComposer();
        content.invoke(this);
    }
}
