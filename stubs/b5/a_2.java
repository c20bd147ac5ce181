// Stand-in for an unidentified holder of items (b5.a_2) under the name the decompiled code uses;
// a() lists them.
package b5;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<Object> items = new ArrayList<>();

    public List<Object> a() {
        return items;
    }
}
