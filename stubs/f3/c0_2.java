// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class c0_2 extends f3.d0_2 {
    public c0_2() {
    }


    /** TypefaceResult.Immutable(value, cacheable) */
    public Object value;
    public boolean cacheable;

    public c0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    /** the resolved value (r in the decompiled code) */
    public Object getR() {
        return value;
    }
}
