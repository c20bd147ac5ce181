// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (set key, value) under the name the decompiled code uses.
package app.changes;

public class ChangeSet {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
