// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package foundation;

public class Column {
    public Column() {
    }

    public static java.lang.Object paddingDefaults(java.lang.Object p0, float p1, int p2, int p3) {
        return null;
    }

    public static java.lang.Object paddingSymmetric(java.lang.Object p0, int p1, int p2) {
        return null;
    }

    /** Modifier.padding(all): the same modifier; this stand-in lays nothing out. */
    public static r1.p_2 padding(java.lang.Object modifier, float all) {
        return composehost.ModifierChain.of(modifier);
    }

    public static void Spacer(java.lang.Object p0, java.lang.Object p1) {
    }
}
