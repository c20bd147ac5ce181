// Stand-in for kotlin.ranges.IntRange under the name the decompiled code uses (first and last as fields).
package ranges;

public final class IntRange {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
