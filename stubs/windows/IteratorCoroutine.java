// Stand-in for kotlin.collections.SlidingWindowKt$windowedIterator$1 (the sequence block of
// chunked(2) on a non-indexed list) under the name the decompiled code uses: yields the source's
// elements in lists of two, the last one shorter when the count is odd.
package windows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class IteratorCoroutine implements Iterable<List<Object>> {
    private final Iterator<?> source;
    private final int size;

    public IteratorCoroutine(Iterator<?> source, Object continuation, int kind) {
        this.source = source;
        this.size = 2;
    }

    @Override
    public Iterator<List<Object>> iterator() {
        return new Iterator<List<Object>>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public List<Object> next() {
                if (!source.hasNext()) {
                    throw new NoSuchElementException();
                }
                List<Object> window = new ArrayList<>(size);
                while (window.size() < size && source.hasNext()) {
                    window.add(source.next());
                }
                return window;
            }
        };
    }
}
