/*
 * Packs arguments for four remote calls into a Parcel from e() and passes it to b under a
 * per-method code of 8, 2, 7 or 4. Each call wraps the strong binder read from the reply as a
 * RemoteHandle and then recycles the reply. Every call starts with the same interface and string
 * and then adds its own values, so each code has its own fixed parcel layout.
 */
package app.util;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.x_2;

import parcel.ParcelUtils;
import remote.RemoteHandle;
import remote.RemoteHandleStub;

public final class ServiceProxy extends x_2 {
    /**
     * This is the initialize layout plus a trailing interface, sent under code 8.
     */
    public final RemoteHandle registerCallback(RemoteHandleStub cleanupTask, String tag, int priority, RemoteHandleStub callback) throws RemoteException {
        Parcel data = e();
        ParcelUtils.writeInterface(data, cleanupTask);
        data.writeString(tag);
        data.writeInt(priority);
        ParcelUtils.writeInterface(data, callback);
        Parcel reply = b(data, 8);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle initialize(RemoteHandleStub cleanupTask, String tag, int priority) throws RemoteException {
        Parcel data = e();
        ParcelUtils.writeInterface(data, cleanupTask);
        data.writeString(tag);
        data.writeInt(priority);
        Parcel reply = b(data, 2);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle startSession(RemoteHandleStub cleanupTask, String tag, boolean priority, long startTime) throws RemoteException {
        Parcel data = e();
        ParcelUtils.writeInterface(data, cleanupTask);
        data.writeString(tag);
        // The boolean goes over as an int, 1 for true and 0 for false. A long follows it, so this
        // layout is an interface, a string, an int and a long.
        data.writeInt(priority ? 1 : 0);
        data.writeLong(startTime);
        Parcel reply = b(data, 7);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final RemoteHandle initializeWithTimeout(RemoteHandleStub cleanupTask, String tag, int timeoutMillis) throws RemoteException {
        Parcel data = e();
        ParcelUtils.writeInterface(data, cleanupTask);
        data.writeString(tag);
        // The third value is a timeout in milliseconds under code 4, but on the wire it is a
        // single int, the same as initialize's priority.
        data.writeInt(timeoutMillis);
        Parcel reply = b(data, 4);
        RemoteHandle result = RemoteHandleStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public ServiceProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
