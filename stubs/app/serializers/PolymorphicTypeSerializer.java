// Stand-in for kotlinx.serialization.PolymorphicSerializer (its base class) under the name the decompiled code uses.
package app.serializers;

public class PolymorphicTypeSerializer {
    public final Object baseClass;

    public PolymorphicTypeSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
