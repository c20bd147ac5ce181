// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder().moveTo(x, y) under the name the
// decompiled code uses (the path builder itself is androidx.fragment.app.m_2 here).
package app.path;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder whose first command moves to (x, y). */
    public static androidx.fragment.app.m_2 startAt(float x, float y) {
        androidx.fragment.app.m_2 builder = new androidx.fragment.app.m_2(1);
        builder.k(x, y);
        return builder;
    }
}
