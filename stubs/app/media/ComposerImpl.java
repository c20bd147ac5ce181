// Stand-in for androidx.compose.runtime.ComposerImpl under the name the decompiled code uses.
package app.media;

public class ComposerImpl extends s_2 implements Composer {
    public ComposerImpl(composehost.UiNode root) {
        super(root);
    }
}
