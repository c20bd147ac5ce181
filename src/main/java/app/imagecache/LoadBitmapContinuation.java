/*
 * Continuation state for the suspending h_2.a call. Its fields carry values across suspension, and
 * invokeSuspend stores the resumed result, sets the sign bit of label, then calls h_2.a again with
 * this object.
 */
package app.imagecache;

import android.graphics.Bitmap;

import ag.ContinuationImpl;

import app.request.i;

import app.imagecache.c_2;
import app.imagecache.h_2;

public final class LoadBitmapContinuation extends ContinuationImpl {
    public h_2 cache;
    public i key;
    public final h_2 outer;
    public g7.a_2 request;
    public c_2 state;
    public Bitmap bitmap;
    public int label;
    public Object result;

    public LoadBitmapContinuation(h_2 outer, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return h_2.a(this.outer, null, 0, this);
    }
}
