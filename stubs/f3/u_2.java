// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name the decompiled code uses.
package f3;

public class u_2 {
    public u_2() {
    }

    public static f3.u_2 z = new f3.u_2();

    public static f3.u_2 s = new f3.u_2();

    public static f3.u_2 t = new f3.u_2();

    public static f3.u_2 y = new f3.u_2();

    public static f3.u_2 x = new f3.u_2();

    public static f3.u_2 B = new f3.u_2();

    public static f3.u_2 w = new f3.u_2();

    public static f3.u_2 A = new f3.u_2();


    /** FontWeight.weight (1..1000; 0 where the stand-in's constants leave it unset) */
    public int r;

    public u_2(int weight) {
        this.r = weight;
    }

    /** compareTo */
    public int a(f3.u_2 other) {
        return Integer.compare(r, other.r);
    }
}
