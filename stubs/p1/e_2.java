// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class e_2 {
    public long id;
    public p1.k_2 invalid;
    public kotlin.jvm.functions.Function1 readObserver;

    public e_2() {
    }

    // A read-only snapshot: its id, the ids it treats as invalid and its read observer.
    public e_2(long id, p1.k_2 invalid, kotlin.jvm.functions.Function1 readObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
