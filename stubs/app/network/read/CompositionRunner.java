// Stand-in for a parameterless composable R8 merged under the name the decompiled code uses
// (run(changed, composer)); what it shows is not known here, so it adds nothing to the tree.
package app.network.read;

public final class CompositionRunner {
    private CompositionRunner() {
    }

    public static void run(int changed, Object composer) {
    }
}
