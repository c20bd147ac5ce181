// Stand-in for kotlin.Pair-like holder under the name the decompiled code uses: first and second,
// with a flag and a kind when made as a derived request.
package document;

public class DocumentRequest {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int kind;

    public DocumentRequest(Object first, Object second) {
        this(first, false, second, 0);
    }

    public DocumentRequest(Object first, boolean flag, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.kind = kind;
    }
}
