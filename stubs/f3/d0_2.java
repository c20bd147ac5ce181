// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class d0_2 {
    public d0_2() {
    }


    /** cacheable: true for a settled result */
    public boolean b() {
        return true;
    }
}
