// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses; the other names
// the code gives EmptyList extend it. Raw, so that it is assignable to a typed List as the empty default.
package vf;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class q_2 extends AbstractList implements RandomAccess, Serializable {
    public static final q_2 r = new q_2();

    protected q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
