// Stand-in for Ktor's Attributes (the installed-plugin registry) under the name the decompiled code uses.
package app.registry;

public class ServiceMap {
    public final java.util.Map<Object, Object> entries = new java.util.concurrent.ConcurrentHashMap<>();

    public void put(Object key, Object value) {
        entries.put(key, value);
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
