// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name the decompiled code uses.
package app.descriptors;

public class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Object> elementDescriptors = new java.util.ArrayList<>();
    public java.util.List annotations = java.util.Collections.emptyList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        // Only the name and descriptor are kept here, while the kotlinx.serialization builder also
        // records element annotations and optionality.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
