// Stand-in for androidx.compose.runtime.ReusableRememberObserver (slot-table internals; the stand-in has no slot table) under the name the decompiled code uses.
package runtime;

public interface ReusableRememberObserver {
}
