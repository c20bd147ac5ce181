// Stand-in for unidentified COMPOSE_UI class under the name the decompiled code uses.
package icons;

public class MapLookup {

    public MapLookup() {
    }

    public static Object startPath(float p0, float p1) {
        return null;
    }
}
