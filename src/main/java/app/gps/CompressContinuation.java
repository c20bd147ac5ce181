/*
 * Suspension frame for GpsExifWriter.writeGpsExif. Its public fields keep the context, file, image
 * request and last result alive across suspension points, and invokeSuspend re-enters writeGpsExif
 * with this same frame.
 */
package app.gps;

import android.content.Context;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CompressContinuation extends ContinuationImpl {
    public Context context;
    public File file;
    public g5.h_2 imageRequest;
    public Object result;
    /**
     * Resume label used by writeGpsExif, combined with the sign-bit flag set in invokeSuspend.
     */
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call
        this.state |= Integer.MIN_VALUE;
        return GpsExifWriter.INSTANCE.writeGpsExif(null, null, this);
    }

    public CompressContinuation(Continuation continuation) {
        super(continuation);
    }
}
