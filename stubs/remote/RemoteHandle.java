// Stand-in for Play services' IObjectWrapper under the name the decompiled code uses.
package remote;

import android.os.IInterface;

public interface RemoteHandle extends IInterface {
}
