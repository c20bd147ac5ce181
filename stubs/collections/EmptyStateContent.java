// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the decompiled code uses.
package collections;

public final class EmptyStateContent {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return vf.m_2.k0(items, defaultSize);
    }
}
