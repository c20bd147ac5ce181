// Stand-in for Play services' fused location client implementation (obfuscated name ob.a_2); it
// answers the location set through LocationServices.setLocation.
package ob;

import android.app.Activity;
import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;

import yb.p_2;

public class a_2 implements rb.b_2 {
    public static final sg.g_2 i = new sg.g_2("LocationServices.API");

    public final Context context;

    public a_2(Context context, Activity activity, sg.g_2 api, za.a_2 options, za.e_2 settings) {
        this.context = context;
    }

    /** getLastLocation() */
    public p_2<Location> d() {
        return getLastLocation();
    }

    @Override
    public p_2<Location> getLastLocation() {
        p_2<Location> task = new p_2<>();
        task.trySetResult(LocationServices.getLocation());
        return task;
    }

    @Override
    public p_2<Location> getCurrentLocation(int priority, CancellationToken cancellationToken) {
        // Priority and token are ignored here, while the fused location client would request a
        // fresh fix instead.
        return getLastLocation();
    }
}
