// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses.
package mh;

public final class StringSerializer extends ih.SerializerAdapter<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
