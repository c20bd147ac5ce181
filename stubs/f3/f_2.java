// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class f_2 {
    public f_2() {
    }


    /** AsyncTypefaceResult: the typeface, or null for a failed load */
    public Object a;

    public f_2(Object typeface) {
        this.a = typeface;
    }
}
