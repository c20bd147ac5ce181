// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package jg;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object r;

    public w_2() {
    }

    public w_2(int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
