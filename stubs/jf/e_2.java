// Stand-in for io.ktor.util.Attributes (a: computeIfAbsent) under the obfuscated name jf.e_2.
package jf;

public class e_2 {
    public final java.util.Map<a_2, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

    /** computeIfAbsent(key, block) */
    public Object a(a_2 key, ig.a_2 block) {
        return values.computeIfAbsent(key, k -> block.a());
    }

    public Object get(a_2 key) {
        return values.get(key);
    }
}
