// Stand-in for androidx.compose.ui.text.Cache under the name the decompiled code uses.
package cache;

public class Cache {
    public Cache() {
    }

    public java.lang.Object get(java.lang.Object p0) {
        return null;
    }

    public void put(java.lang.Object p0, java.lang.Object p1) {
    }
}
