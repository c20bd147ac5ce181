/*
 * The device's geocoder for the hosted app: Robolectric's own shadow keeps its answer on one Geocoder
 * object, while the app makes a new Geocoder for each lookup. This one answers every reverse lookup
 * with the address the device was given (AppRunner's `location lat,lng | address`), and nothing
 * before that, as a geocoder that knows no address.
 */
package testing;

import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(Geocoder.class)
public class DeviceGeocoder {
    private static volatile String addressLine;

    /** The first address line every later lookup answers. */
    public static void setAddress(String line) {
        addressLine = line;
    }

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        List<Address> found = new ArrayList<>();
        String line = addressLine;
        if (line != null && maxResults > 0) {
            Address address = new Address(Locale.getDefault());
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setAddressLine(0, line);
            found.add(address);
        }
        return found;
    }
}
