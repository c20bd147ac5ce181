// Stand-in for androidx.compose.runtime.ComposerImpl under the name the decompiled code uses.
package app.media;

public class s_2 extends d1.s_2 implements n_2 {
    public s_2(composehost.UiNode root) {
        super(root);
    }
}
