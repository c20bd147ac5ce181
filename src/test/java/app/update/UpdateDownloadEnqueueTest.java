/*
 * Calls AppUpdateDownloader.enqueueDownload with a stub preferences repository. It then reads the
 * request back from Robolectric's ShadowDownloadManager by the returned id and checks each setting
 * the downloader put on it.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Environment;

import com.dorvitra.finance.core.ui.update.AppUpdateDownloader;
import com.dorvitra.finance.core.ui.update.PreferencesManager;
import com.dorvitra.finance.core.ui.update.PreferencesRepository;

import java.io.File;

import kotlin.coroutines.Continuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDownloadManager;

// First step: AppUpdateDownloader hands the APK url to the system DownloadManager
// (Robolectric's shadow) with the app's title, MIME type, notification and destination.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateDownloadEnqueueTest {
    private final Application context = RuntimeEnvironment.getApplication();

    /**
     * Implements the suspend methods from Java. Returning a value directly, rather than
     * suspending, completes each call at once with "" or 0L, and the continuation is never used.
     */
    private static final PreferencesRepository NO_PREFERENCES = new PreferencesRepository() {
        @Override
        public Object getStringPreference(Continuation<? super String> continuation) {
            return "";
        }

        @Override
        public Object getLongPreference(Continuation<? super Long> continuation) {
            return 0L;
        }
    };

    @Test
    public void enqueuesTheApkDownload() {
        AppUpdateDownloader downloader = new AppUpdateDownloader(context, new PreferencesManager(NO_PREFERENCES));

        long id = downloader.enqueueDownload("https://downloads.example/dorvitra-1.3.0.apk");

        // The returned id is not -1, so it can be used to look up the request in the shadow.
        assertTrue(id != -1L);
        ShadowDownloadManager shadow = shadowOf((DownloadManager) context.getSystemService(DownloadManager.class));
        // Exactly one request is enqueued by one call.
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id));
        assertEquals("https://downloads.example/dorvitra-1.3.0.apk", request.getUri().toString());
        // This is the standard MIME type of an Android package.
        assertEquals("application/vnd.android.package-archive", request.getMimeType().toString());
        assertEquals("Examplesoft App Update", request.getTitle().toString());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE, request.getNotificationVisibility());
        // The destination is update.apk in the app's external files Downloads directory.
        File expected = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
        assertEquals(expected.getAbsolutePath(), request.getDestination().getPath());
    }
}
