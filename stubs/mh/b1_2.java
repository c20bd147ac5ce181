// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the
// decompiled code uses: l() is addElement. It is the real descriptor, seen under every descriptor name.
package mh;

public class b1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements kh.SerialDescriptor, descriptors.SerialDescriptor {
    public b1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
