// Stand-in for kotlinx.serialization.json.JsonNullSerializer under the name the decompiled code uses:
// b is its descriptor, taken from the real JsonElementSerializer's element 1.
package nh;

import kotlinx.serialization.json.JsonElementSerializer;

public final class y_2 {
    public static final kh.g_2 b = kh.DescriptorAdapter.of(JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(1));

    private y_2() {
    }
}
