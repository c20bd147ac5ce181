// Stand-in for kotlin.NoWhenBranchMatchedException as R8 left it (a 'when' with no matching branch);
// the int is the merged class's variant tag.
package com.google.android.gms.internal.measurement;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException(int variant) {
        super();
    }
}
