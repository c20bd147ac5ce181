// Stand-in for kotlinx.coroutines.DisposableHandle under the obfuscated name the code uses; a is dispose.
package ug;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
