/*
 * Checks that GpsExifWriter.writeGpsExif stamps the fused-location fix into a small JPEG, and only
 * when location permission is granted and a fix is set. Each test grants permissions through the
 * Robolectric shadow, sets the fix through LocationServices, runs the suspend call to its end with
 * runBlocking, then reads the tags back with ExifInterface. The fix is static state, so tearDown
 * clears it; otherwise a later test that expects no fix would still see one.
 */
package app.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.exifinterface.media.ExifInterface;

import com.google.android.gms.location.LocationServices;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The photo's GPS stamp, through GpsExifWriter with the fused location the host sets.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GpsExifWriterTest {
    private Application context;
    private File photo;

    @Before
    public void setUp() throws Exception {
        context = RuntimeEnvironment.getApplication();
        photo = File.createTempFile("captured_", ".jpg", context.getCacheDir());
        // An 8x8 RGB image written as a JPEG gives the writer a real JPEG file to add EXIF tags
        // to.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "jpg", photo);
    }

    @After
    public void tearDown() {
        LocationServices.setLocation(null);
        photo.delete();
    }

    private void writeGps() throws InterruptedException {
        // From Java the suspend function takes the lambda's continuation as its last argument;
        // runBlocking returns only once writeGpsExif has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> GpsExifWriter.INSTANCE.writeGpsExif(context, photo, cont));
    }

    @Test
    public void stampsTheFixIntoTheJpeg() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationServices.setLocation(-12.5, 77.25);

        writeGps();

        ExifInterface exif = new ExifInterface(photo.getAbsolutePath());
        // Each coordinate is written as degrees, minutes and seconds, each a rational. For
        // example, 12.5 becomes 12 degrees and 0.5 × 60 = 30 minutes, with 0 seconds over 1000.
        // The minus sign moves into the ref tag as S. In the same way, 77.25 becomes 77 degrees
        // and 15 minutes, with ref E.
        assertEquals("12/1,30/1,0/1000", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE));
        assertEquals("S", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF));
        assertEquals("77/1,15/1,0/1000", exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE));
        assertEquals("E", exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF));
        assertNotNull(exif.getAttribute(ExifInterface.TAG_GPS_DATESTAMP));
        // Robolectric's geocoder knows no address here: the text tags stay unset, the GPS tags are saved.
        assertNull(exif.getAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION));
        float[] latLong = new float[2];
        exif.getLatLong(latLong);
        // getLatLong turns the rationals and refs back into signed decimal degrees, so 12/1,30/1
        // with S gives -12.5.
        assertEquals(-12.5, latLong[0], 1e-5);
        assertEquals(77.25, latLong[1], 1e-5);
    }

    @Test
    public void leavesTheFileAloneWithoutLocationPermission() throws Exception {
        // A fix is set but no permission is granted, so the writer must not touch the file.
        LocationServices.setLocation(19.07, 72.87);

        writeGps();

        assertNull(new ExifInterface(photo.getAbsolutePath()).getAttribute(ExifInterface.TAG_GPS_LATITUDE));
    }

    @Test
    public void leavesTheFileAloneWithoutAFix() throws Exception {
        // Coarse permission is granted here, but no fix is set, because tearDown cleared the last
        // one.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);

        writeGps();

        assertNull(new ExifInterface(photo.getAbsolutePath()).getAttribute(ExifInterface.TAG_GPS_LATITUDE));
    }
}
