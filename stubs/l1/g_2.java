// Stand-in for androidx.compose.runtime.internal.IntRef (the nesting depth of derived-state
// calculations) under the name the decompiled code uses.
package l1;

public class g_2 {
    public int a;

    public g_2() {
    }
}
