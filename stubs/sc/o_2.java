// Stand-in for Material's EndCompoundLayout (the end icon area of a TextInputLayout) under the
// name the decompiled code uses, with the fields its attach listener reads: K the accessibility
// manager, L the touch-exploration listener it registers.
package sc;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

public class o_2 extends LinearLayout {
    public AccessibilityManager K;
    public AccessibilityManager.TouchExplorationStateChangeListener L;

    public o_2(Context context) {
        super(context);
    }
}
