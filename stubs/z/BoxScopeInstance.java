// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code
// uses (z.s_2.b): e is Modifier.align(alignment).
package z;

public final class BoxScopeInstance extends s_2 {
}
