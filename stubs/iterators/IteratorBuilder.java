// Stand-in for kotlin.sequences.SequencesKt.iterator(block) under the name the decompiled code
// uses: the iterator over what the block yields.
package iterators;

import java.util.Iterator;

public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static <T> Iterator<T> iterator(Iterable<T> block) {
        return block.iterator();
    }
}
