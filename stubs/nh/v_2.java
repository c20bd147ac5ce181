// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer under the name the decompiled code uses:
// b is its descriptor, taken from the real JsonElementSerializer's element 2.
package nh;

import kotlinx.serialization.json.JsonElementSerializer;

public final class v_2 {
    public static final kh.g_2 b = kh.DescriptorAdapter.of(JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2));

    private v_2() {
    }
}
