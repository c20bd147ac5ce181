// Stand-in for androidx.compose.ui.graphics.vector.? under the name the decompiled code uses.
package app.vector;

public class ClosePath {
    public ClosePath() {
    }

    public static app.vector.ClosePath INSTANCE = new app.vector.ClosePath();
}
