// Stand-in for androidx.compose.foundation's GlowEdgeEffectCompat under the name the decompiled
// code uses: the platform edge effect before Android 12.
package app.ui2;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectCompat extends EdgeEffect {
    public EdgeEffectCompat(Context context) {
        super(context);
    }
}
