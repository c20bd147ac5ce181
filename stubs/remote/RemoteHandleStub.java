// Stand-in for Play services' IObjectWrapper.Stub under the name the decompiled code uses: a local
// binder, and asInterface to view any binder as a RemoteHandle.
package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class RemoteHandleStub extends Binder implements RemoteHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    public RemoteHandleStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static RemoteHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteHandle) {
            return (RemoteHandle) local;
        }
        return () -> binder;
    }
}
