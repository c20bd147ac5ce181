// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package z0;

/**
 * Every style here is a default-built object, unlike Material 3 Typography, whose styles differ in
 * size.
 */
public class g8_2 {
    public b3.q0_2 f = new b3.q0_2();
    public b3.q0_2 k = new b3.q0_2();
    public b3.q0_2 h = new b3.q0_2();
    public b3.q0_2 m = new b3.q0_2();
    public b3.q0_2 j = new b3.q0_2();
    public b3.q0_2 l = new b3.q0_2();
    public b3.q0_2 n = new b3.q0_2();
    public b3.q0_2 i = new b3.q0_2();
    public b3.q0_2 g = new b3.q0_2();
    public b3.q0_2 d = new b3.q0_2();
    public b3.q0_2 o = new b3.q0_2();
    public b3.q0_2 e = new b3.q0_2();

    public g8_2() {
    }
}
