package effects;

/**
 * Effect run once when AdminLeadsContent.StepsScreen enters the composition (kind 1): asks the
 * view model to load the stored drafts (LoadDrafts).
 */
public final class IntentEffect implements ig.e_2 {
    public final ig.c_2 onIntent;
    public final int kind;

    public IntentEffect(ig.c_2 onIntent, Object continuation, int kind) {
        this.onIntent = onIntent;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        onIntent.invoke(leadui.LoadDrafts.INSTANCE);
        return uf.z_2.a;
    }
}
