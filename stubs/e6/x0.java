// Stand-in for androidx.collection.LruCache (e6.x0): e get, h put, i remove under the name the decompiled code uses.
package e6;

public class x0 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public x0(int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object e(Object key) {
        return map.get(key);
    }

    public synchronized Object h(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object i(Object key) {
        return map.remove(key);
    }
}
