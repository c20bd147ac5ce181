// Stand-in for kotlinx.serialization.json.JsonObjectSerializer under the name the decompiled code uses:
// b is its descriptor, taken from the real JsonElementSerializer's element 3.
package nh;

import kotlinx.serialization.json.JsonElementSerializer;

public final class d0_2 {
    public static final kh.g_2 b = kh.DescriptorAdapter.of(JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(3));

    private d0_2() {
    }
}
