/*
 * Holds two required flags, success and submitted; CheckCompletionResponseSerializer decodes them,
 * and construction is rejected when either is missing.
 */
package app.network.model;

import mh.z0_2;

@ih.e_2
public final class CheckCompletionResponse {

    public static final CheckCompletionResponseCompanion Companion = new CheckCompletionResponseCompanion();
    public final boolean success;
    public final boolean submitted;

    public CheckCompletionResponse(int seen, boolean success, boolean submitted) {
        // both properties are required
        if (3 != (seen & 3)) {
            // Missing bits are reported through z0_2.k with the required mask 3 and the
            // descriptor, and throw null makes sure construction never completes normally.
            z0_2.k(seen, 3, CheckCompletionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.success = success;
        this.submitted = submitted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckCompletionResponse)) {
            return false;
        }
        CheckCompletionResponse that = (CheckCompletionResponse) other;
        if (this.success != that.success) {
            return false;
        }
        if (this.submitted != that.submitted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so success true with submitted
        // false gives 1231*31+1237 = 39398.
        int result = Boolean.hashCode(this.success);
        int scaled = result * 31;
        return Boolean.hashCode(this.submitted) + scaled;
    }

    @Override
    public final String toString() {
        return "CheckCompletionResponse(success=" + this.success + ", submitted=" + this.submitted + ")";
    }
}
