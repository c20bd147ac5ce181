// Stand-in for a view runnable under the name the decompiled code uses; kind 1 shows the soft
// keyboard for the view (requests focus, then InputMethodManager.showSoftInput).
package viewtasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
