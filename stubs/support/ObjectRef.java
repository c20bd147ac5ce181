// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package support;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    public ObjectRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
