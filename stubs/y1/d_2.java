// Stand-in for androidx.compose.ui.graphics.? under the name the decompiled code uses.
package y1;

public class d_2 {
    public d_2() {
    }

    public boolean c;

    public android.content.ComponentCallbacks d;
}
