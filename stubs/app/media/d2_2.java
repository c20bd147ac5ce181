// Stand-in for androidx.compose.runtime.RememberObserverHolder under the name the decompiled code uses:
// a is the remembered observer it wraps.
package app.media;

public class d2_2 {
    public final Object a;

    public d2_2(Object wrapped) {
        this.a = wrapped;
    }
}
