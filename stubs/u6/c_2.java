// Stand-in for androidx.window's DensityCompatHelperBaseImpl under the name the decompiled code
// uses: the density from the context's resources (before API 34).
package u6;

import android.content.ContextWrapper;

public final class c_2 implements app.windowmetrics.e_2 {
    public static final c_2 e = new c_2();

    @Override
    public float getDensity2(ContextWrapper context) {
        return context.getResources().getDisplayMetrics().density;
    }
}
