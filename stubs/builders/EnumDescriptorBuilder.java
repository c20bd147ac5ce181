// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the name the decompiled code uses.
package builders;

public class EnumDescriptorBuilder extends DescriptorBuilder {
    public final int elementsCount;

    public EnumDescriptorBuilder(String serialName, int elementsCount) {
        super(serialName);
        this.elementsCount = elementsCount;
    }
}
