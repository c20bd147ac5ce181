// Stand-in for com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey under the name
// the decompiled code uses: identifies a registered listener.
package listener;

public class ListenerKey {
    public final Object listener;

    public ListenerKey(Object listener) {
        this.listener = listener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).listener == listener;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener);
    }
}
