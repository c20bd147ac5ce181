// Stand-in for Play services' com.google.android.gms.location.LocationServices. There is no fused
// location provider here: the clients answer the location the host set with setLocation (none set:
// a null location, as on a device that has no fix yet).
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;

public final class LocationServices {
    private static volatile Location hostLocation;

    private LocationServices() {
    }

    public static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
        return new ob.a_2(context, null, ob.a_2.i, za.b_2.a, za.e_2.b);
    }

    /** Sets the location every client answers from now on; null clears it. */
    public static void setLocation(Location location) {
        hostLocation = location;
    }

    public static void setLocation(double latitude, double longitude) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        hostLocation = location;
    }

    public static Location getLocation() {
        return hostLocation;
    }
}
