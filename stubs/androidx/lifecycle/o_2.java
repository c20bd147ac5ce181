// Stand-in for androidx.lifecycle.Lifecycle under the name the decompiled code uses: it holds the real
// lifecycle.
package androidx.lifecycle;

public class o_2 {
    public final Lifecycle lifecycle;

    public o_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }
}
