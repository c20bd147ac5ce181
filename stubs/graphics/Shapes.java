// Stand-in for androidx.compose.material3.Shapes under the name the decompiled code uses.
package graphics;

public class Shapes {
    public static Object defaultShape;

    public Shapes() {
    }
}
