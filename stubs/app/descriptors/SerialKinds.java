// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under the name the decompiled code uses.
package app.descriptors;

public final class SerialKinds {
    public static final Object contextual = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
