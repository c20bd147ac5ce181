package t6;

import android.os.Build;

import com.google.android.gms.internal.measurement.e4_2;

import app.windowmetrics.e_2;
import app.windowmetrics.f_2;

public final class d_2 implements c_2 {
    /**
     * Fixed at construction: f_2.b from API 34 upward, u6.c_2.e below that.
     */
    public final e_2 b;

    public d_2() {
        // Picks the helper implementation by API level.
        this.b = Build.VERSION.SDK_INT >= 34 ? f_2.b : u6.c_2.e;
        // The built list is not kept.
        e4_2.m(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
