// Stand-in for lambdas R8 merged into one class, under the name the decompiled code uses; the id picks
// the lambda: 5 the items of a filtered leads list (LazyColumn content: one row per lead, a tap hands
// the lead to the callback), 22 the DisposableEffect of a press gesture (on dispose, a press still
// pending is dropped).
package a1;

import composehost.Ui;

public class c0_2 implements ig.c_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public c0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (id) {
            case 5: {
                java.util.List<app.leads.model2.LeadDraft> leads = ((app.lead.ui.FilteredApplicationsUiState) first).leads;
                ig.c_2 onItem = (ig.c_2) second;
                ((b0.h_2) arg).items(leads.size(), (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, index, composer, changed) -> {
                    app.leads.model2.LeadDraft draft = leads.get((Integer) index);
                    String name = draft.applicants.isEmpty() || draft.applicants.get(0).name == null
                            || draft.applicants.get(0).name.isBlank() ? draft.id : draft.applicants.get(0).name;
                    Ui.node(composer, "Card", (ig.a_2) () -> onItem.invoke(draft), true,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Ui.leaf(c, "Text", name, null));
                    return uf.z_2.a;
                });
                return uf.z_2.a;
            }
            case 22: {
                d1.x0<Object> pressState = (d1.x0<Object>) first;
                return new Object() {
                    public void dispose() {
                        pressState.setValue(null);
                    }
                };
            }
            default:
                throw new IllegalStateException("no lambda " + id);
        }
    }
}
