// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses.
package app.media;

public class LeadsStateBox {
    public static final LeadsStateBox INSTANCE = new LeadsStateBox();
}
