// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup under the name the decompiled code
// uses, with the fields its anchor's detach listener reads: O the view tree observer it listens
// on, z its global layout listener.
package k;

import android.view.ViewTreeObserver;

public class e_2 {
    public ViewTreeObserver O;
    public ViewTreeObserver.OnGlobalLayoutListener z;
}
