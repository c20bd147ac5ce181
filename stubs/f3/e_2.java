// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class e_2 {
    public e_2() {
    }


    /** AsyncFontListLoader: fonts still to load, the typeface to show meanwhile, and where results go */
    public java.util.List fonts;
    public Object initialType;
    public f3.a0_2 request;
    public ne.c_2 cache;
    public kotlin.jvm.functions.Function1 onCompletion;
    public androidx.navigation.internal.e_2 platformLoader;

    public e_2(java.util.List fonts, Object initialType, f3.a0_2 request, ne.c_2 cache,
            kotlin.jvm.functions.Function1 onCompletion, androidx.navigation.internal.e_2 platformLoader) {
        this.fonts = fonts;
        this.initialType = initialType;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.platformLoader = platformLoader;
    }

    /** How many times a() ran. */
    public int runs;

    public void a() {
        runs++;
    }
}
