// Stand-in for the R8-merged statics of androidx.compose.runtime (alias of d1.t_2) under the name the decompiled code uses.
package app.media;

public class t_2 extends d1.t_2 {
}
