// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses.
package mh;

public final class m1_2 extends ih.SerializerAdapter<String> {
    public static final m1_2 a = new m1_2();

    private m1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
