// Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass.Companion under the
// name the decompiled code uses: s is the set of width classes a window may take.
package c1;

import java.util.Set;

public class c_2 {
    public static final Set<Integer> s = Set.of(0, 1, 2);
}
