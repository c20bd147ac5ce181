// Stand-in for kotlin.jvm.internal.Ref.IntRef under the name the decompiled code uses.
package jg;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int r;

    public u_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
