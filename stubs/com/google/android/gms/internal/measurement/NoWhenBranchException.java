// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled code uses.
package com.google.android.gms.internal.measurement;

public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException(int unused) {
        super();
    }
}
