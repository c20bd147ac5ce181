// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
// With a source and a state it is the effect of AppUtilsKt.rememberInteractionActive: the state
// tells whether an interaction is under way; the stand-in sources emit none, so it stays false.
package x;

public class g_2 implements ig.e_2 {
    public final l_2 source;
    public final d1.x0 active;

    public g_2() {
        this.source = null;
        this.active = null;
    }

    public g_2(l_2 source, d1.x0 active, Object continuation, int kind) {
        this.source = source;
        this.active = active;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        if (active != null) {
            active.setValue(Boolean.FALSE);
        }
        return uf.z_2.a;
    }
}
