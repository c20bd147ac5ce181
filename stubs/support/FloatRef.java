// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name the decompiled code uses.
package support;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    public FloatRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
