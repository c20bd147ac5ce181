// Stand-in for coil.memory.StrongMemoryCache under the name the decompiled code uses: h is
// trimMemory(level); the stand-ins hold no bitmaps, so there is nothing to trim by default.
package e7;

public interface g_2 {
    default void h(int level) {
    }
}
