// Stand-in for kotlin.collections.EmptyMap under the name the decompiled code uses; every field is vf.r_2's.
package collections;

public final class DefaultSelection {
    public static final vf.r_2 INSTANCE = vf.r_2.r;
    public static final vf.r_2 EMPTY = vf.r_2.r;
    public static final vf.r_2 instance = vf.r_2.r;

    private DefaultSelection() {
    }
}
