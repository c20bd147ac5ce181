// Stand-in for a Ktor byte read channel (io.ktor.utils.io.t_2) under the name the decompiled code
// uses; f(n) reports whether at least n bytes can be read.
package io.ktor.utils.io;

public class t_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public boolean f(int min) {
        return buffer.size() >= min;
    }
}
