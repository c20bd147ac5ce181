// Stand-in for androidx.compose.material3.? (a4_2) under the name the decompiled code uses.
package z0;

public class a4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    // Completion handler of the sheet's animation: once the sheet is hidden, onHidden runs.
    public Object sheetState;
    public Object onHidden;

    public a4_2(Object p0, Object p1, int p2) {
        this.sheetState = p0;
        this.onHidden = p1;
    }

    @Override
    public Object invoke(Object cause) {
        if (sheetState instanceof q6_2 && !((q6_2) sheetState).isVisible() && onHidden != null) {
            ((kotlin.jvm.functions.Function0) onHidden).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    public a4_2() {
    }
}
