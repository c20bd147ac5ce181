// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (name, kind, type parameters) under the name the decompiled code uses.
package app.descriptors;

public class TypeDescriptor {
    public final String serialName;
    public final Object kind;
    public final TypeDescriptor[] typeParameters;

    public TypeDescriptor(String serialName, Object kind, TypeDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }
}
