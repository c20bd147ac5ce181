// Stand-in for androidx.compose.ui.layout.? under the name the decompiled code uses.
package app.layout;

public class DimensKt {
    public DimensKt() {
    }

    public static java.lang.Object fillWidth;
}
