// Stand-in for kotlin.collections.IntIterator under the name the decompiled code uses.
package vf;

import java.util.Iterator;

public abstract class u_2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
