// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code uses.
package mh;

public final class f_2 extends ih.SerializerAdapter<Boolean> {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
