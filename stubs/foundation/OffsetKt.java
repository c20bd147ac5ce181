// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class OffsetKt {
    public OffsetKt() {
    }

    /** Modifier.offset(y = dp): nothing is placed here, the modifier stays as it is */
    public static Object offsetY(Object modifier, float dp) {
        return modifier;
    }
}
