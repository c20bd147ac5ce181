// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.Companion's set of
// width classes under a second name the decompiled code uses (c1.c_2.s is the same set).
package app.window;

import java.util.Set;

public final class ApplicationStatuses {
    private ApplicationStatuses() {
    }

    public static final Set<Integer> statuses = c1.c_2.s;
}
