// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses; the
// scope the DisposableEffect stand-in hands out (d1.i0_2) extends it.
package app.media;

public class LeadsStateBox {
    public static final LeadsStateBox INSTANCE = new LeadsStateBox();
}
