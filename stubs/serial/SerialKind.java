// Stand-in for kotlinx.serialization.descriptors.SerialKind (ENUM) under the name the decompiled code uses.
package serial;

public final class SerialKind {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKind() {
    }
}
