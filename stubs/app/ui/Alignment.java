// Stand-in for a Compose UI class (package app.ui) under the name the decompiled code uses.
package app.ui;

public class Alignment {
    public Alignment() {
    }

    public static java.lang.Object start;
}
