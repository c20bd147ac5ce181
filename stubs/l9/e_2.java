// Stand-in for an R8 lambda group of initializers capturing a context, under the name the decompiled
// code uses. Kind 1: rememberNavController's createNavController(context).
package l9;

import android.content.Context;

public final class e_2 implements ig.Function0 {
    public final Context context;
    public final int kind;

    public e_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new q5.y_2(context);
            default:
                throw new UnsupportedOperationException("initializer " + kind);
        }
    }
}
