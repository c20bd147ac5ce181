// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses.
package d1;

public class i0_2 extends app.media.LeadsStateBox {
}
