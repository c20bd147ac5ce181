/*
 * Packs arguments for two remote calls into a Parcel from e() and passes it to b with a call code
 * of 2 or 3. Both calls use the same layout: an interface, a string, an int and a second
 * interface. Each call then reads a strong binder from the reply and turns it into a RemoteHandle.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import parcel.ParcelUtils;
import remote.RemoteHandle;
import remote.RemoteHandleStub;

public final class ListenerProxy extends x_2 {
    public final RemoteHandle registerListener(RemoteHandleStub cleanupTask, String tag, int priority, RemoteHandleStub callback) throws RemoteException {
        Parcel data = e();
        // Parcel values are read back in the order they were written, so this write order must
        // match what the receiving side reads for code 2.
        ParcelUtils.writeInterface(data, cleanupTask);
        data.writeString(tag);
        data.writeInt(priority);
        ParcelUtils.writeInterface(data, callback);
        Parcel reply = b(data, 2);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        // The binder is read before the reply is recycled, because reading a recycled parcel would
        // use released storage.
        reply.recycle();
        return result;
    }

    public final RemoteHandle unregisterListener(RemoteHandleStub cleanupTask, String tag, int priority, RemoteHandleStub callback) throws RemoteException {
        Parcel data = e();
        ParcelUtils.writeInterface(data, cleanupTask);
        data.writeString(tag);
        data.writeInt(priority);
        ParcelUtils.writeInterface(data, callback);
        Parcel reply = b(data, 3);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ListenerProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
