// Stand-in for androidx.compose.material3.Typography under the name the decompiled code uses.
package z0;

public class g8_2 {
    public b3.q0_2 f = new b3.q0_2();
    public b3.TextStyle k = new b3.TextStyle();
    public b3.q0_2 h = new b3.q0_2();
    public b3.q0_2 m = new b3.q0_2();
    public b3.q0_2 j = new b3.q0_2();
    public b3.q0_2 l = new b3.q0_2();
    public b3.TextStyle n = new b3.TextStyle();
    public b3.q0_2 i = new b3.q0_2();
    public Object g;
    public b3.q0_2 d = new b3.q0_2();
    public b3.q0_2 o = new b3.q0_2();
    public Object e;

    public g8_2() {
    }
}
