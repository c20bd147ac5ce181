// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name the decompiled code uses.
package kh;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    /** StructureKind.OBJECT */
    public static final StructureKind.OBJECT h = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
