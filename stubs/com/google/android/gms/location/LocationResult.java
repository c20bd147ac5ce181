// Stand-in for Play services' com.google.android.gms.location.LocationResult; r is the list of
// locations under the field name the decompiled code reads.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    public final List<Location> r;

    public LocationResult(List<Location> locations) {
        this.r = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return r;
    }

    public Location getLastLocation() {
        return r.isEmpty() ? null : r.get(r.size() - 1);
    }
}
