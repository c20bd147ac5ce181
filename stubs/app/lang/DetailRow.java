// Stand-in for kotlin.Pair under the name the decompiled code uses.
package app.lang;

public class DetailRow {
    public final Object first;
    public final Object second;

    public DetailRow(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
