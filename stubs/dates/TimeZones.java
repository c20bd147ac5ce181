// Stand-in for the shared GMT time zone of the HTTP date formatter.
package dates;

import java.util.TimeZone;

public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
