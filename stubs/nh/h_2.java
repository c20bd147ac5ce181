// Stand-in for kotlinx.serialization.json.JsonArraySerializer under the name the decompiled code uses:
// b is its descriptor, taken from the real JsonElementSerializer's element 4.
package nh;

import kotlinx.serialization.json.JsonElementSerializer;

public final class h_2 {
    public static final kh.g_2 b = kh.DescriptorAdapter.of(JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(4));

    private h_2() {
    }
}
