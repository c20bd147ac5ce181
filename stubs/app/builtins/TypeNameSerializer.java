// Stand-in for kotlinx.serialization's String serializer descriptor (the polymorphic type name) under the name the decompiled code uses.
package app.builtins;

public final class TypeNameSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private TypeNameSerializer() {
    }
}
