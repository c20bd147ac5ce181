// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS (the default kind) under the name the decompiled code uses.
package serial;

public final class DescriptorKinds {
    public static final Object DEFAULT_KIND = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}
