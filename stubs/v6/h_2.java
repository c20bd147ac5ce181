// Stand-in for coil.RealImageLoader under the name the decompiled code uses: a_3 its context, c the
// lazy memory cache (an e7.c_2 or null), d its options (d.b: network observer enabled).
package v6;

public class h_2 {
    public android.content.Context a_3;
    public kotlin.Lazy<?> c;
    public Options d = new Options();

    /** coil.util.ImageLoaderOptions as far as the code reads it. */
    public static class Options {
        public boolean b = true;
    }
}
