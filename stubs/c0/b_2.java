// Stand-in for androidx.compose.foundation.lazy.grid.? under the name the decompiled code uses.
package c0;

public class b_2 {
    // GridItemSpan: the packed span value; its low bits are the number of lines the item takes.
    public long a;

    public b_2() {
    }

    public b_2(long packedValue) {
        this.a = packedValue;
    }
}
