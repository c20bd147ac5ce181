// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name the decompiled code uses.
package descriptors;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** Builds a descriptor named serialName of the given kind; builder adds its elements. */
    public static Object create(String serialName, Object kind, serial.SerialDescriptor[] typeParameters, io.ktor.utils.io.DescriptorAction builder) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        builders.DescriptorBuilder descriptor = new builders.DescriptorBuilder(serialName);
        builder.apply(descriptor);
        return descriptor;
    }
}
