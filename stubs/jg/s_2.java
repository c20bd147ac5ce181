// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name the decompiled code uses.
package jg;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean r;

    public s_2() {
    }

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
