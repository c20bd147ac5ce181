// Stand-in for androidx.core.view.ViewKt's ancestors step under the name the decompiled code
// uses: z maps a ViewParent to its own parent (ViewParent::getParent).
package compat.view;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class n0_2 implements Function1<Object, Object> {
    public static final n0_2 z = new n0_2();

    private n0_2() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
