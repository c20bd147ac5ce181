// Stand-in for the vector PathBuilder start (moveTo) under the name the decompiled code uses.
package paths;

public final class MapLookup {
    private MapLookup() {
    }

    /** A new path builder whose first command is moveTo(x, y). */
    public static androidx.fragment.app.m_2 pathFrom(float x, float y) {
        androidx.fragment.app.m_2 builder = new androidx.fragment.app.m_2(0);
        builder.i(x, y);
        return builder;
    }
}
