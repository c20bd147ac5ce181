// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses; it is a vf.q_2.
package collections;

public final class EmptyValues extends vf.q_2 {
    public static final EmptyValues INSTANCE = new EmptyValues();

    private EmptyValues() {
    }
}
