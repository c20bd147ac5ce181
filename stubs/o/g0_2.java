// Stand-in for androidx.collection.MutableScatterMap (o.g0_2): g get under the name the decompiled code uses.
package o;

public class g0_2 {
    public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public g0_2() {
    }

    public Object g(Object key) {
        return map.get(key);
    }

    /** contains */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** set */
    public void m(Object key, Object value) {
        map.put(key, value);
    }
}
