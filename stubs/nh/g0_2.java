// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer under the name the decompiled code uses:
// b is its descriptor, taken from the real JsonElementSerializer's element 0.
package nh;

import kotlinx.serialization.json.JsonElementSerializer;

public final class g0_2 {
    public static final kh.g_2 b = kh.DescriptorAdapter.of(JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(0));

    private g0_2() {
    }
}
