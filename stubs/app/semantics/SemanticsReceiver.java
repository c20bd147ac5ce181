// Stand-in for a Compose UI class (package app.semantics) under the name the decompiled code uses.
package app.semantics;

public class SemanticsReceiver {
    public SemanticsReceiver() {
    }
}
