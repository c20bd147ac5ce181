// Stand-in for an R8-merged composable lambda under the name the decompiled code uses: kind 1 is the
// auth content's animated subtitle (AnimatedContent content: scope, subtitle, composer, changed).
package a9;

public class c_2 implements ig.g_2 {
    public final auth.AuthUiState state;
    public final ig.c_2 onIntent;
    public final int kind;

    public c_2(auth.AuthUiState state, ig.c_2 onIntent, int kind) {
        this.state = state;
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object subtitle, Object composer, Object changed) {
        if (subtitle instanceof auth.AuthSubtitle) {
            composehost.Ui.leaf(composer, "Text", ((auth.AuthSubtitle) subtitle).text, null);
        }
        return uf.z_2.a;
    }
}
