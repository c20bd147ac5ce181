// Stand-in for androidx.compose.ui.input.pointer.? under the name the decompiled code uses.
package p1;

public class l_2 {
    public l_2() {
    }

    public static java.lang.Object c = new java.lang.Object();

    public static long e;

    /** Ids of the snapshots still open. */
    public static SnapshotIdSet d = new SnapshotIdSet();
}
