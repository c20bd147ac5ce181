// Stand-in for androidx.compose.runtime.SlotTableKt under the name the decompiled code uses.
package app.media;

public final class l2_2 {
    private l2_2() {
    }

    /** slotAnchor(groups, group): where the group's slots start (the fifth int of its record) */
    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
