// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name the decompiled code uses.
package app.media;

public class s1_2 extends d1.s1_2 {
}
