// Stand-in for kotlin.collections.builders.ListBuilder under the name the decompiled code uses:
// a list that is filled and then built, after which it is read-only.
package wf;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    private boolean built;

    public b_2 build() {
        built = true;
        return this;
    }

    private void checkMutable() {
        if (built) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkMutable();
        return super.add(element);
    }

    @Override
    public void add(int index, Object element) {
        checkMutable();
        super.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        checkMutable();
        return super.set(index, element);
    }

    @Override
    public Object remove(int index) {
        checkMutable();
        return super.remove(index);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }
}
