// Stand-in for kotlinx.serialization.json.JsonPrimitive under the name the decompiled code uses:
// a() is content, c() isString.
package nh;

import kotlinx.serialization.json.JsonPrimitive;

public class f0_2 extends n_2 {
    f0_2(JsonPrimitive element) {
        super(element);
    }

    public String a() {
        return ((JsonPrimitive) element).getContent();
    }

    public boolean c() {
        return ((JsonPrimitive) element).isString();
    }
}
