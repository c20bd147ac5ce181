// Stand-in for a class R8 merged under the name the decompiled code uses. Here:
// kotlin.NoWhenBranchMatchedException (made with a dummy int).
package com.google.android.gms.internal.measurement;

public class q6_2 extends kotlin.NoWhenBranchMatchedException {
    public q6_2(int unused) {
        super();
    }

    // androidx.startup's StartupException, made with its cause.
    public q6_2(Throwable cause) {
        super(cause);
    }
}
