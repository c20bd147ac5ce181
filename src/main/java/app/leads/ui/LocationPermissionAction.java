/*
 * Handles a request for the device location. a() checks ACCESS_FINE_LOCATION through d4.a_2.a.
 * When the result is 0, it gets a task from the location client and attaches a ConsumerAdapter
 * that forwards the result through LocationCallback to onLocation. Otherwise, or if getting the
 * task throws SecurityException, it passes the permission name to the stored launcher.
 */
package app.leads.ui;

import android.content.Context;

public final class LocationPermissionAction implements functions.ActionCallback {
    public final Context context;
    public final rb.b_2 locationClient;
    public final c.n_2 permissionCallback;
    public final ig.c_2 onLocation;

    public LocationPermissionAction(Context context, rb.b_2 locationServices, c.n_2 resultLauncher, ig.c_2 onLocation) {
        this.context = context;
        this.locationClient = locationServices;
        this.permissionCallback = resultLauncher;
        this.onLocation = onLocation;
    }

    @Override
    public final Object a() {
        int permission = d4.a_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION");
        c.n_2 launcher = this.permissionCallback;
        if (permission == 0) {
            try {
                yb.p_2 task = ((ob.a_2) this.locationClient).d();
                LocationCallback callback = new LocationCallback(this.onLocation, 0);
                ConsumerAdapter listener = new ConsumerAdapter(callback::invoke);
                // getClass is called only to throw NullPointerException here if task is null.
                task.getClass();
                // yb.j_2.a is passed as the first argument, and the listener only runs when the
                // task delivers its result.
                task.e(yb.j_2.a, listener);
            } catch (SecurityException e) {
                launcher.a("android.permission.ACCESS_FINE_LOCATION");
            }
        } else {
            launcher.a("android.permission.ACCESS_FINE_LOCATION");
        }
        return uf.z_2.a;
    }
}
