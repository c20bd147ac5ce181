// Stand-in for R8-merged statics under the name the decompiled code uses: kotlinx.serialization's
// PrimitiveSerialDescriptor (H) and Compose's GridItemSpan (G).
package hb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class a_2 {
    /** kotlin.text.CharsKt.checkRadix: the radix when it lies in 2..36, else IllegalArgumentException. */
    public static int V(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    private a_2() {
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static kh.g_2 M(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kh.g_2[] typeParameters) {
        return kh.DescriptorAdapter.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE));
    }

    public static mh.f1_2 H(String serialName, PrimitiveKind kind) {
        return new mh.f1_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    private static d2.f_2 chevronRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, built once */
    public static d2.f_2 i0() {
        if (chevronRight == null) {
            chevronRight = new d2.f_2("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return chevronRight;
    }

    /** GridItemSpan(currentLineSpan): the packed value of a lazy-grid item span of the given lines */
    public static long G(int currentLineSpan) {
        return currentLineSpan;
    }
}
