// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class n0_2 {
    public n0_2() {
    }

    /** KeyboardActions(onDone, onNext, onSearch, defaults): each a (KeyboardActionScope) -> Unit or null */
    public Object onDone;
    public Object onNext;
    public Object onSearch;

    public n0_2(Object onDone, Object onNext, Object onSearch, int defaults) {
        this.onDone = onDone;
        this.onNext = onNext;
        this.onSearch = onSearch;
    }

    public java.lang.Object a;

    public java.lang.Object s;

    public java.lang.Object q;

    public java.lang.Object b(java.lang.Object p0, int p1) {
        return null;
    }

    public java.lang.Object c(java.lang.Object p0, int p1) {
        return null;
    }

    public static i0.n0_2 d;

    public java.lang.Object A;

    public java.lang.Object p;
}
