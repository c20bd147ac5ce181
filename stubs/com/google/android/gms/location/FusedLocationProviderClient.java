// Stand-in for Play services' com.google.android.gms.location.FusedLocationProviderClient.
package com.google.android.gms.location;

import android.location.Location;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

/**
 * Declares only the last-known and current location lookups, each returning a Task.
 */
public interface FusedLocationProviderClient {
    Task<Location> getLastLocation();

    Task<Location> getCurrentLocation(int priority, CancellationToken cancellationToken);
}
