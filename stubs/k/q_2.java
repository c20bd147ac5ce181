// Stand-in for androidx.appcompat.view.menu.StandardMenuPopup under the name the decompiled code
// uses, with the fields its anchor's detach listener reads: F the view tree observer it listens
// on, z its global layout listener.
package k;

import android.view.ViewTreeObserver;

public class q_2 {
    public ViewTreeObserver F;
    public ViewTreeObserver.OnGlobalLayoutListener z;
}
