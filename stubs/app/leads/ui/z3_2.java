// Stand-in for a merged Function0 lambda (app.leads.ui.z3_2) under the name the decompiled code uses:
// kind 12 runs onClick and answers true (an accessibility action that was handled).
package app.leads.ui;

public final class z3_2 implements functions.ActionCallback {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public z3_2(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
