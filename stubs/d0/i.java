// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the name the
// decompiled code uses: a run of items starting at a (its first index) with its content value c.
package d0;

public class i {
    public final int a;
    public final int size;
    public final Object c;

    public i(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.size = size;
        this.c = value;
    }
}
