// Stand-in for androidx.collection.ScatterSet (elements and metadata arrays) under the name the decompiled code uses.
package scatter;

public class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
