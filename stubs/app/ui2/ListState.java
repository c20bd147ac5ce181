// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package app.ui2;

public class ListState {
    public ListState() {
    }
}
