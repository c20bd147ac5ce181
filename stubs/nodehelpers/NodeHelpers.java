// Stand-in for androidx.compose.runtime.Updater.set(compositeKeyHash) as inlined by the compiler, under
// the name the decompiled code uses: sets the node's key hash through the setter.
package nodehelpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object updater) {
        app.media.ComposerUtils.setKeyHash((d1.n_2) composer, keyHash, setter);
    }
}
