// Stand-in for kotlin.NoWhenBranchMatchedException under the name the decompiled view models throw.
package com.google.android.gms.internal.measurement;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
