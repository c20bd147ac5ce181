// Stand-in for statics R8 merged into one material3 class, under the name the decompiled code uses:
// the cached ArrowDropDown icon (g) and stringResource(id) (k).
package a1;

public class l_2 {
    /** Icons.Filled.ArrowDropDown, built on first use by its caller */
    public static d2.f_2 g;

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): colours and styles are not drawn here, the content is composed */
    public static void b(Object contentColor, Object textStyle, Object content, Object composer, int changed) {
        composehost.Ui.content(content, composer);
    }

    /** stringResource(id): the string from the context the composition runs in */
    public static String k(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((d1.s_2) composer)
                .j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }
}
