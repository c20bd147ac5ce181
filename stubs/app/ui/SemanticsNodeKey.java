// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class SemanticsNodeKey {
    public SemanticsNodeKey() {
    }

    public static java.lang.Object INSTANCE;
}
