// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name the decompiled
// code uses: a() is childSerializers.
package mh;

public interface b0_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, ih.a_2<T> {
    ih.a_2[] a();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }
}
