// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class o_2 extends l_2 {
    public o_2() {
    }


    /** FontListFontFamily.fonts */
    public java.util.List t = new java.util.ArrayList();
}
