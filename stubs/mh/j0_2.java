// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the decompiled code uses.
package mh;

public final class j0_2 extends ih.SerializerAdapter<Integer> {
    public static final j0_2 a = new j0_2();

    private j0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
