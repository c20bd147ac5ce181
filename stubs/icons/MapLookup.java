// Stand-in for the icon path helper (PathBuilder started with moveTo) under the name the decompiled code uses.
package icons;

public class MapLookup {

    public MapLookup() {
    }

    /** a new path builder whose first command is moveTo(p0, p1) */
    public static androidx.fragment.app.m_2 startPath(float p0, float p1) {
        androidx.fragment.app.m_2 builder = new androidx.fragment.app.m_2(1);
        builder.k(p0, p1);
        return builder;
    }
}
