// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor (no elements) under the name the decompiled code uses.
package app.builders;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static app.descriptors.TypeDescriptor build(String serialName, Object kind, app.descriptors.TypeDescriptor[] typeParameters) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new app.descriptors.TypeDescriptor(serialName, kind, typeParameters);
    }
}
