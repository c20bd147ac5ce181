// Stand-in for kotlinx.serialization.internal.EnumSerializer (its values) under the name the decompiled code uses.
package builders;

public class EnumDescriptorSource {
    public final Enum[] values;

    public EnumDescriptorSource(Enum[] values) {
        this.values = values;
    }
}
