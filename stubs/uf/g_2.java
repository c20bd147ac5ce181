// Stand-in for kotlin.Lazy under the name the decompiled code uses; one value serves every name
// the code gives Lazy (uf.g_2, uf.Lazy, core.Lazy, kotlin.Lazy).
package uf;

public interface g_2 extends Lazy, core.Lazy {
    /** Wraps a real kotlin.Lazy. */
    static g_2 of(kotlin.Lazy<?> lazy) {
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
