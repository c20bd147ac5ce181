// Stand-in for Firebase Analytics' event parameters wrapper (obfuscated name ub.i) over a Bundle.
package ub;

import android.os.Bundle;

public final class i {
    public final Bundle r;

    public i(Bundle params) {
        this.r = params == null ? new Bundle() : params;
    }
}
