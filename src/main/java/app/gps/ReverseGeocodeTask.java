/*
 * Coroutine body that turns a latitude and longitude into one printable address line with the
 * platform Geocoder. It returns null when no geocoder is present, when no address line is
 * produced, or when the lookup throws. create copies the captured context and coordinates into a
 * new instance bound to the given continuation, and invoke runs that copy straight away with Unit
 * as input.
 */
package app.gps;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.util.Log;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReverseGeocodeTask extends SuspendLambda implements functions.Function2 {
    public final Context $context;
    public final double $latitude;
    public final double $longitude;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        xc.b_2.M(obj);
        try {
            // Checked first, so devices without a geocoder backend return null instead of failing
            // inside getFromLocation.
            if (!Geocoder.isPresent()) {
                return null;
            }
            Geocoder geocoder = new Geocoder(this.$context, Locale.getDefault());
            // Asks for at most one match, because only the first address is used.
            List<Address> fromLocation = geocoder.getFromLocation(this.$latitude, this.$longitude, 1);
            Address address = fromLocation != null ? (Address) vf.l_2.v0(fromLocation) : null;
            if (address != null) {
                // Only the first address line is returned, not the full address.
                return address.getAddressLine(0);
            }
            return null;
        } catch (Exception e) {
            Log.e("ImageCompressor", "Geocoder failed", e);
            return null;
        }
    }

    public ReverseGeocodeTask(Context context, double latitude, double longitude, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$latitude = latitude;
        this.$longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create, so several runs never share a
        // continuation.
        return ((ReverseGeocodeTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReverseGeocodeTask(this.$context, this.$latitude, this.$longitude, continuation);
    }
}
