// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code uses.
package mh;

public final class BooleanSerializer extends ih.SerializerAdapter<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
