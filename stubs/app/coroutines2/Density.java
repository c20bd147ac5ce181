// Stand-in for androidx.compose.ui.unit.Density under the name the decompiled code uses.
package app.coroutines2;

public class Density {
    public Density() {
    }
}
