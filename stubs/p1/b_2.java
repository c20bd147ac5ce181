// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class b_2 {
    public long id;
    public k_2 invalid;
    public ig.Function1 readObserver;
    public ig.Function1 writeObserver;

    public b_2() {
    }

    public b_2(long id, k_2 invalid, ig.Function1 readObserver, ig.Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
