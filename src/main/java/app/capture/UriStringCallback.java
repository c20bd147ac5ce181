/*
 * Forwards a stored URI as a string to onResult when the boolean argument is true and the state
 * holds a non-null Uri. Every variant runs the same check.
 */
package app.capture;

import android.net.Uri;

import app.media.x0;
import app.media.y2_2;

import uf.z_2;

/** On a true result, passes the stored URI as a string to the callback, if one is set. */
public final class UriStringCallback implements app.functions.ValueCallback {

    public final int variant;
    public final ig.c_2 onResult;
    public final x0 uriState;

    public UriStringCallback(ig.c_2 valueCallback, x0 mutableState, int i) {
        this.variant = i;
        this.onResult = valueCallback;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    y2_2 state = this.uriState;
                    // A null state value skips the callback, so onResult never gets the string
                    // "null" that String.valueOf would produce.
                    if (((Uri) state.getValue()) != null) {
                        // String.valueOf calls Uri.toString, giving the full URI text.
                        String uri = String.valueOf((Uri) state.getValue());
                        this.onResult.invoke(uri);
                    }
                }
                return z_2.a;
            default:
                if (((Boolean) obj).booleanValue()) {
                    y2_2 state2 = this.uriState;
                    if (((Uri) state2.getValue()) != null) {
                        String uri2 = String.valueOf((Uri) state2.getValue());
                        this.onResult.invoke(uri2);
                    }
                }
                return z_2.a;
        }
    }
}
