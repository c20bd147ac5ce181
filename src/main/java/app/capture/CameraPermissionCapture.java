/*
 * When d4.a_2.a returns 0 for the camera permission name, creates a temporary JPEG and passes its
 * content URI to the first launcher; otherwise it hands that permission name to the second
 * launcher. invoke() simply calls a(). Both variants run the same steps and differ only in where
 * the file is made. Variant 0 tries the external cache and falls back to the internal one, and
 * every other variant uses the internal cache directly.
 */
package app.capture;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.media.x0;

import java.io.File;

import uf.z_2;

/**
 * Launches the camera with a fresh temporary file when the camera permission is held, otherwise requests it.
 * Variant 0 prefers the external cache directory; the other variant uses the internal cache directory.
 */
public final class CameraPermissionCapture implements functions.ActionCallback {

    public final int variant;
    public final Context context;
    /**
     * Receives the content URI of the temporary file.
     */
    public final c.n_2 cameraLauncher;
    /**
     * Receives the string "android.permission.CAMERA" whenever the check result is not 0.
     */
    public final c.n_2 permissionLauncher;
    /**
     * Set to the new URI before cameraLauncher runs, in both variants.
     */
    public final x0 uriState;

    public CameraPermissionCapture(Context context, c.n_2 resultLauncher, c.n_2 resultLauncher2, x0 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.cameraLauncher = resultLauncher;
        this.permissionLauncher = resultLauncher2;
        this.uriState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                c.n_2 resultLauncher = this.cameraLauncher;
                x0 mutableState = this.uriState;
                Context context = this.context;
                if (d4.a_2.a(context, "android.permission.CAMERA") == 0) {
                    try {
                        File externalCacheDir = context.getExternalCacheDir();
                        if (externalCacheDir == null) {
                            externalCacheDir = context.getCacheDir();
                        }
                        // createTempFile inserts a unique part between prefix and suffix, so each
                        // call gets a new file of the form captured_<digits>.jpg rather than an
                        // earlier capture.
                        File createTempFile = File.createTempFile("captured_", ".jpg", externalCacheDir);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(context.getPackageName());
                        // The authority is the package name plus ".fileprovider", so package a.b
                        // gives a.b.fileprovider. If no matching provider covers the directory,
                        // getUriForFile throws IllegalArgumentException, and the catch only prints
                        // the trace.
                        sb2.append(".fileprovider");
                        Uri uri = FileProvider.getUriForFile(context, sb2.toString(), createTempFile);
                        mutableState.setValue(uri);
                        jg.k_2.b(uri);
                        resultLauncher.a(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    this.permissionLauncher.a("android.permission.CAMERA");
                }
                return z_2.a;
            default:
                c.n_2 resultLauncher2 = this.cameraLauncher;
                x0 mutableState2 = this.uriState;
                Context context2 = this.context;
                if (d4.a_2.a(context2, "android.permission.CAMERA") == 0) {
                    try {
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
                } else {
                    this.permissionLauncher.a("android.permission.CAMERA");
                }
                return z_2.a;
        }
    }

    @Override
    public Object invoke() {
        return a();
    }
}
