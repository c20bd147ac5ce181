// Stand-in for an R8 lambda group of Saver save blocks (SaverScope.(value) -> saved) under the name
// the decompiled code uses. Kind 24: NavControllerSaver's save, the controller's back stack.
package e8;

import java.util.ArrayList;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        switch (kind) {
            case 24: {
                ArrayList<Object> routes = new ArrayList<>();
                for (q5.j_2 entry : ((q5.y_2) value).backStack) {
                    routes.add(entry.route);
                }
                return routes;
            }
            default:
                throw new UnsupportedOperationException("save block " + kind);
        }
    }

    /** onUndeliveredElement(element, cause): an undelivered element needs no clean-up here */
    public void d(Object element, Throwable cause) {
    }
}
