// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses.
package og;

public class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public g_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public boolean contains(int value) {
        return r <= value && value <= s;
    }

    /** The same range as the real kotlin.ranges.IntRange. */
    public kotlin.ranges.IntRange toIntRange() {
        return new kotlin.ranges.IntRange(r, s);
    }

    @Override
    public String toString() {
        return r + ".." + s;
    }
}
