// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name some
// decompiled files use.
package mh;

public class PluginGeneratedSerialDescriptor extends mh.b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
