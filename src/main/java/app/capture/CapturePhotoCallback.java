/*
 * Responds to a boolean result. On true it creates a temporary JPEG, stores its content URI in the
 * state and passes the URI to the launcher; on false it does nothing and returns z_2.a. A null
 * argument throws NullPointerException on unboxing, and any non-Boolean throws ClassCastException.
 */
package app.capture;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.media.x0;

import java.io.File;

import uf.z_2;

/**
 * When the boolean result is true, creates a temporary image file, stores its content URI and launches the launcher with it.
 * Variant 0 prefers the external cache directory; the other variant uses the internal cache directory.
 */
public final class CapturePhotoCallback implements app.functions.ValueCallback {

    public final int variant;
    public final Context context;
    public final c.n_2 launcher;
    public final x0 uriState;

    /**
     * Any variant other than 0 takes the internal-cache branch.
     */
    public CapturePhotoCallback(Context context, c.n_2 resultLauncher, x0 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.launcher = resultLauncher;
        this.uriState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = this.context;
                c.n_2 resultLauncher = this.launcher;
                x0 mutableState = this.uriState;
                if (((Boolean) obj).booleanValue()) {
                    try {
                        File externalCacheDir = context.getExternalCacheDir();
                        // getExternalCacheDir returns null when external storage is unavailable,
                        // so variant 0 falls back to the internal cache.
                        if (externalCacheDir == null) {
                            externalCacheDir = context.getCacheDir();
                        }
                        File createTempFile = File.createTempFile("captured_", ".jpg", externalCacheDir);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(context.getPackageName());
                        // The authority "<package>.fileprovider" must match a FileProvider
                        // declared by the app. Otherwise getUriForFile throws, and the catch only
                        // prints the trace, leaving the state and the launcher untouched.
                        sb2.append(".fileprovider");
                        Uri uri = FileProvider.getUriForFile(context, sb2.toString(), createTempFile);
                        // The state is written before the launcher call, so a handler that later
                        // reads the same x0, such as UriStringCallback, finds this URI.
                        mutableState.setValue(uri);
                        jg.k_2.b(uri);
                        resultLauncher.a(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return z_2.a;
            default:
                Context context2 = this.context;
                c.n_2 resultLauncher2 = this.launcher;
                x0 mutableState2 = this.uriState;
                if (((Boolean) obj).booleanValue()) {
                    try {
                        // Here the file always goes to the internal cache directory.
                        File createTempFile2 = File.createTempFile("captured_", ".jpg", context2.getCacheDir());
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append(context2.getPackageName());
                        sb3.append(".fileprovider");
                        Uri uri2 = FileProvider.getUriForFile(context2, sb3.toString(), createTempFile2);
                        mutableState2.setValue(uri2);
                        jg.k_2.b(uri2);
                        resultLauncher2.a(uri2);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                return z_2.a;
        }
    }
}
