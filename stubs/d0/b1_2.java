// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (d0.b1_2): the keys of items now composed (t) under the name the decompiled code uses.
package d0;

public class b1_2 {
    public final o1.f_2 parentRegistry;
    public final java.util.Map restored;
    public final o1.d_2 holder;
    public final Keys t = new Keys();

    public b1_2(o1.f_2 parentRegistry, java.util.Map restored, o1.d_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }

    /** a set of keys; i(key) adds */
    public static final class Keys extends java.util.LinkedHashSet<Object> {
        public boolean i(Object key) {
            return add(key);
        }
    }
}
