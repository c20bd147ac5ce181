// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name the decompiled code uses.
// The stand-in measures nothing, so every item is composed in full, in order, when the list's content
// adds it; each item is a group of its own so that its remembered values stay apart.
package b0;

import composehost.UiCalls;

public class h_2 implements lazy.LazyListScope, leads.submit.LazyRowScope {
    private final Object composer;
    private int next;

    public h_2(Object composer) {
        this.composer = composer;
    }

    /** LazyListIntervalContent(content): runs the list's item content against this scope now. */
    public h_2(kotlin.jvm.functions.Function1 content) {
        this(composehost.ComposeHost.currentComposer());
        content.invoke(this);
    }

    /** Composes one item: content is a composable LazyItemScope.() -> Unit. */
    public void item(Object content) {
        UiCalls.startGroup(composer, -1000 - next++);
        UiCalls.content(content, composer, new c_2());
        UiCalls.endGroup(composer);
    }

    /** Composes count items: itemContent is a composable LazyItemScope.(index) -> Unit. */
    public void items(int count, Object itemContent) {
        for (int index = 0; index < count; index++) {
            UiCalls.startGroup(composer, -1000 - next++);
            UiCalls.content(itemContent, composer, new c_2(), index);
            UiCalls.endGroup(composer);
        }
    }

    /** items(count, key, contentType, itemContent): keys and content types only describe layout. */
    public void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, itemContent);
    }

    /** LazyListScope.item(content) with defaults. */
    public static void p(Object scope, Object content) {
        ((h_2) scope).item(content);
    }

    /** LazyListScope.items(count, itemContent) with defaults. */
    public static void r(Object scope, int count, Object itemContent) {
        ((h_2) scope).items(count, itemContent);
    }
}
