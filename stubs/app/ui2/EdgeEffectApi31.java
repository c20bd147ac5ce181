// Stand-in for androidx.compose.foundation's EdgeEffect API 31 helper under the name the decompiled
// code uses: the platform stretch effect and its pull distance.
package app.ui2;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectApi31 {
    public EdgeEffectApi31() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context);
    }
}
