// Stand-in for a Compose UI class (package focus) under the name the decompiled code uses.
package focus;

public class FocusModifiers {
    public FocusModifiers() {
    }

    public static java.lang.Object focusRequester(java.lang.Object p0) {
        return null;
    }

    public static java.lang.Object onFocusChanged(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
