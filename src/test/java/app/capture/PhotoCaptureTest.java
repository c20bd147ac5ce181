/*
 * Runs the photo-capture callbacks under Robolectric with launchers that record each input they
 * are given. Without the camera permission, only the permission request is launched. A granted
 * result makes a cache file, stores its content uri in capturedUri and launches the camera with
 * it; MediaTask's copy of the photo written there then carries the GPS position set in the test. A
 * denied result launches nothing. The position is cleared after each test.
 */
package app.capture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;


import com.google.android.gms.location.LocationServices;

import composehost.StateValue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// "Capture Photo" asks for the camera permission, then hands the camera a FileProvider uri of a
// fresh file in the cache; the copy the form keeps of the photo the camera writes there gets the GPS stamp.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhotoCaptureTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Object> cameraInputs = new ArrayList<>();
    private final List<Object> permissionInputs = new ArrayList<>();
    /**
     * Each launcher only appends what it is launched with, so the tests can assert on the exact
     * inputs and on their absence.
     */
    private final c.n_2 cameraLauncher = new c.n_2(input -> cameraInputs.add(input));
    private final c.n_2 permissionLauncher = new c.n_2(input -> permissionInputs.add(input));
    /**
     * Starts null; a uri here afterwards means the capture code prepared a file.
     */
    private final StateValue<Uri> capturedUri = new StateValue<>(null);

    @After
    public void tearDown() {
        // Clears the position set during a test so it does not carry into the next one.
        LocationServices.setLocation(null);
    }

    @Test
    public void withoutCameraPermissionItAsksForIt() {
        // The camera permission is not granted here, so a() must request CAMERA alone and leave
        // capturedUri unset.
        new CameraPermissionCapture(context, cameraLauncher, permissionLauncher, capturedUri, 0).a();

        assertEquals(List.of(Manifest.permission.CAMERA), permissionInputs);
        assertTrue(cameraInputs.isEmpty());
        assertNull(capturedUri.getValue());
    }

    @Test
    public void grantedPermissionLaunchesTheCameraAndThePhotoIsStamped() throws Exception {
        shadowOf(context).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION);
        // The permission launcher's result (granted) comes back to CapturePhotoCallback.
        new CapturePhotoCallback(context, cameraLauncher, capturedUri, 0).invoke(Boolean.TRUE);

        Uri uri = capturedUri.getValue();
        assertNotNull(uri);
        assertEquals(List.of(uri), cameraInputs);
        assertEquals("content", uri.getScheme());
        assertEquals("com.dorvitra.finance.fileprovider", uri.getAuthority());
        // The uri's last path segment is the file name inside the external cache dir. The file
        // must already exist before the camera writes to it.
        File photo = new File(context.getExternalCacheDir(), uri.getLastPathSegment());
        assertTrue(photo.getName().startsWith("captured_") && photo.getName().endsWith(".jpg"));
        assertTrue(photo.exists());

        // The camera writes its picture to the file behind the uri.
        try (OutputStream out = new java.io.FileOutputStream(photo)) {
            // A 16 by 12 RGB image is enough for MediaTask to copy and stamp.
            ImageIO.write(new BufferedImage(16, 12, BufferedImage.TYPE_INT_RGB), "jpg", out);
        }
        // the form copies the picked photo into the app's files (MediaTask), where it is stamped
        LocationServices.setLocation(28.6139, 77.209);
        // runBlocking drives the suspend MediaTask to completion on the test thread. The result is
        // cast to SuccessResult to reach the copied file.
        Object copy = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> app.media.MediaTaskKt.MediaTask(context, Uri.fromFile(photo), cont));

        ExifInterface exif = new ExifInterface(((app.gps.SuccessResult) copy).file.getAbsolutePath());
        assertEquals("N", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF));
        // 28.6139 degrees as EXIF rationals: 28 whole degrees; 0.6139 × 60 = 36.834 gives 36
        // minutes; 0.834 × 60 = 50.04 seconds, written as 50040/1000.
        assertEquals("28/1,36/1,50040/1000", exif.getAttribute(ExifInterface.TAG_GPS_LATITUDE));
        // A positive longitude of 77.209 gives the reference E, just as the positive latitude gave
        // N.
        assertEquals("E", exif.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF));
    }

    @Test
    public void deniedPermissionResultLaunchesNothing() {
        // Only the camera launch path is exercised: with a false result no file is made and the
        // camera launcher is never called.
        new CapturePhotoCallback(context, cameraLauncher, capturedUri, 0).invoke(Boolean.FALSE);

        assertTrue(cameraInputs.isEmpty());
        assertNull(capturedUri.getValue());
    }
}
