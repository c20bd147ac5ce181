// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the decompiled code uses.
package internal;

public final class IntSerializer extends ih.SerializerAdapter<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
