// Stand-in for the sentinel objects of androidx.compose.runtime (Composer.Empty, the equality
// policies) under the name the decompiled code uses.
package d1;

public class f_2 implements app.media.f_2, app.media.EmptyValue, app.media.EmptyMarker, app.media.ComposerSentinel,
        runtime.EmptyValue, runtime.EmptySlot {
    /** structuralEqualityPolicy(): values are equal when equals() says so. */
    public static final f_2 x = new f_2("StructuralEqualityPolicy");

    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
