// Stand-in for androidx.collection.MutableLongList under the name the decompiled code uses: content
// holds the elements, count how many are used.
package collection;

public class GrowableLongArray {
    public long[] content;
    public int count;

    public GrowableLongArray(int capacity) {
        this.content = new long[capacity];
    }
}
