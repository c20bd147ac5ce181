// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under a second name the decompiled code
// uses; the grid state stand-in c0.v_2 is one.
package grid;

public interface FieldColors {
}
