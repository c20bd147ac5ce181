// Stand-in for kotlin.ranges.IntProgressionIterator under the name the decompiled code uses (hasNext is t).
package og;

import java.util.NoSuchElementException;

public final class f_2 extends vf.u_2 {
    private final int step;
    private final int finalElement;
    /**
     * Kotlin keeps this hasNext flag private, but here t is a public, writable field, so outside
     * code can change whether iteration goes on.
     */
    public boolean t;
    private int next;

    public f_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!t) {
                throw new NoSuchElementException();
            }
            t = false;
        } else {
            next += step;
        }
        return value;
    }
}
