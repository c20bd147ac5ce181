package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Click actions merged into one class; kind selects the body. 0 runs the tooltip action on the
 * scope and reports the click as handled, 27 hands a context-menu item to the toolbar callback, and
 * 28 starts the intent of a text classification.
 */
public final class ClickActions implements functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickActions(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ug.a0_2 scope = (ug.a0_2) first;
                    z0.b8_2 tooltipState = (z0.b8_2) second;
                    ug.c0_2.y(scope, null, null, new ig.e_2() {
                        @Override
                        public Object d(Object launchScope, Object continuation) {
                            tooltipState.a();
                            return uf.z_2.a;
                        }
                    }, 3);
                    return Boolean.TRUE;
                }
            case 27:
                ((l0.g_2) second).a((l0.d_2) first);
                return uf.z_2.a;
            default:
                {
                    Context context = (Context) first;
                    TextClassification classification = (TextClassification) second;
                    Intent intent = classification.getIntent();
                    if (intent != null) {
                        context.startActivity(intent);
                    }
                    return uf.z_2.a;
                }
        }
    }
}
