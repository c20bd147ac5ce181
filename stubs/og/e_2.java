// Stand-in for kotlin.ranges.IntProgression under the name the decompiled code uses
// (first is r, last is s, step is t).
package og;

public class e_2 implements Iterable<Integer> {
    public final int r;
    public final int s;
    public final int t;

    public e_2(int start, int endInclusive, int step) {
        // A step of Integer.MIN_VALUE is accepted in this stub, unlike Kotlin's IntProgression,
        // which rejects it with an IllegalArgumentException.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.r = start;
        this.s = kotlin.ranges.IntProgression.Companion.fromClosedRange(start, endInclusive, step).getLast();
        this.t = step;
    }

    public boolean isEmpty() {
        return t > 0 ? r > s : r < s;
    }

    @Override
    public f_2 iterator() {
        return new f_2(r, s, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return (isEmpty() && that.isEmpty()) || (r == that.r && s == that.s && t == that.t);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * r + s) + t;
    }

    @Override
    public String toString() {
        return t > 0 ? r + ".." + s + " step " + t : r + " downTo " + s + " step " + -t;
    }
}
