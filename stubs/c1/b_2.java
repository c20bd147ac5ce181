// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under the name the
// decompiled code uses: a is the width class (0 compact, 1 medium, 2 expanded), b the height class.
package c1;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

}
