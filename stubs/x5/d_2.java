// Stand-in for androidx.paging.compose.LazyPagingItemsKt under the name the decompiled code uses:
// a(flow, composer) is collectAsLazyPagingItems.
package x5;

import app.media.m_2;

public final class d_2 {
    private d_2() {
    }

    /** collectAsLazyPagingItems(): the remembered items, filled by a collector started with the flow. */
    public static b_2 a(Object flow, d1.n_2 composer) {
        d1.s_2 c = (d1.s_2) composer;
        Object remembered = c.P();
        if (remembered == m_2.a) {
            remembered = new b_2();
            c.l0(remembered);
        }
        b_2 items = (b_2) remembered;
        boolean changed = c.f(flow);
        Object collector = c.P();
        if (changed || collector == m_2.a) {
            c.l0(new composehost.Effects.Launched(scope -> PagingCollector.collectPaging(scope, flow, items)));
        }
        return items;
    }
}
