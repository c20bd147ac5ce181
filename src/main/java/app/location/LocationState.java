package app.location;

import android.content.Context;
import android.location.LocationManager;

/**
 * What the location-provider flow holds while it is collected: the context and location manager it
 * asks, and the receiver it registered for provider changes (null once unregistered).
 */
public final class LocationState {
    public final Context $context;
    public final LocationManager $locationManager;
    public Object receiver;

    public LocationState(Context context, LocationManager locationManager) {
        this.$context = context;
        this.$locationManager = locationManager;
    }
}
