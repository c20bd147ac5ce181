// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the decompiled code uses.
package mh;

public final class o0_2 extends ih.SerializerAdapter<Long> {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
