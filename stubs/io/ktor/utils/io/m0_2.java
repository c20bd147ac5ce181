// Stand-in for Ktor's closed-channel token (io.ktor.utils.io.m0_2, ClosedToken) under the name the
// decompiled code uses; cause is null for a normal close.
package io.ktor.utils.io;

public class m0_2 {
    public final Throwable cause;

    public m0_2(Throwable cause) {
        this.cause = cause;
    }
}
