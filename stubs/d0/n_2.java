// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt under the name the
// decompiled code uses. Nothing is ever scrolled away here, so pinning only composes the content.
package d0;

public final class n_2 {
    private n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content) */
    public static void b(Object key, int index, l0_2 pinnedItemList, Object content, d1.n_2 composer, int changed) {
        composehost.Ui.content(content, composer);
    }
}
