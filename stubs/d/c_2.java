// Stand-in for androidx.activity.OnBackPressedDispatcher-like listener registry (d.c_2): a(listener) adds, b(listener) removes under the name the decompiled code uses.
package d;

public class c_2 {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public c_2() {
    }

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void b(Object listener) {
        listeners.remove(listener);
    }
}
