// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (named elements) under the name the decompiled code uses.
package builders;

public class DescriptorBuilder {
    public final String serialName;
    public final java.util.List<String> elementNames = new java.util.ArrayList<>();
    public final java.util.List<Boolean> optional = new java.util.ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void addElement(String name, boolean isOptional) {
        elementNames.add(name);
        optional.add(isOptional);
    }

    @Override
    public String toString() {
        return serialName + elementNames;
    }
}
