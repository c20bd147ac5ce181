// Stand-in for the Compose tooling view of a composition (androidx.compose.runtime.tooling
// CompositionData) under the name the decompiled code uses: r is its composer.
package q1;

public class d_2 {
    public final d1.s_2 r;

    public d_2(d1.s_2 composer) {
        this.r = composer;
    }
}
