// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder implementation (o1.d_2) under the name the decompiled code uses.
package o1;

public class d_2 {
    public d_2() {
    }
}
