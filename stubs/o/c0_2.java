// Stand-in for androidx.collection.MutableObjectList under the name the decompiled code uses
// (a = add).
package o;

import java.util.ArrayList;

public class c0_2 extends ArrayList<Object> {
    public c0_2() {
    }

    public boolean a(Object element) {
        return add(element);
    }
}
