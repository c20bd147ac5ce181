// Stand-in for androidx.compose.ui.semantics.? under the name the decompiled code uses.
package semantics;

public class ApplicationComponentProvider {
    public ApplicationComponentProvider() {
    }

    public ApplicationComponentProvider(java.lang.Object p0, java.lang.Object p1) {
    }

    public java.lang.Object ALL_KEYS;
}
