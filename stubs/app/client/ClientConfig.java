// Stand-in for Ktor's HttpClient (attributes, plugin configurations) as the plugin install step sees it, under the name the decompiled code uses.
package app.client;

public class ClientConfig {
    /** The client's attributes: getOrCreate makes an entry on first use. */
    public static class Attributes {
        public final java.util.Map<Object, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object getOrCreate(Object key, ig.a_2 create) {
            return values.computeIfAbsent(key, k -> create.a());
        }
    }

    /** The plugin configuration blocks, by plugin key. */
    public static class Plugins {
        public final java.util.Map<Object, Object> factories = new java.util.LinkedHashMap<>();
    }

    public final Attributes attributes = new Attributes();
    public final Plugins plugins = new Plugins();
}
