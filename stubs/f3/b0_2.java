// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class b0_2 extends f3.d0_2 {
    public b0_2() {
    }


    /** TypefaceResult.Async(loader) */
    public f3.e_2 loader;

    public b0_2(f3.e_2 loader) {
        this.loader = loader;
    }
}
