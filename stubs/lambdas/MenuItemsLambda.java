// Stand-in for lambdas R8 merged into one class (MenuItemsLambda), under the name the decompiled code
// uses; 15 adds a text field's standard items (cut, copy, paste, select all) to its context menu.
package lambdas;

public class MenuItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object manager;
    public final Object scope;
    public final android.content.Context context;
    public final int kind;

    public MenuItemsLambda(Object manager, Object scope, android.content.Context context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        selection.SelectionManager s = (selection.SelectionManager) manager;
        String text = s.transformedText() == null ? "" : s.transformedText().text;
        long range = s.getSelectionRange() == null ? 0L : s.getSelectionRange().packedValue;
        textactions.TextActions.addTextActions((menu.MenuBuilder) menu, context, s.isEditable(), text, range);
        return uf.z_2.a;
    }
}
