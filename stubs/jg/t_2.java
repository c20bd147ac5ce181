// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses.
package jg;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float r;

    public t_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
