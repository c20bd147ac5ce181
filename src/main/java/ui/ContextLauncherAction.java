package ui;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.media.x0;

import java.io.File;

import uf.z_2;

/**
 * "Camera" in the upload-options dialog: closes the dialog, then, with the camera permission,
 * makes a temporary file, keeps its Uri in the captured-uri state and launches the capture;
 * without it, asks for the permission.
 */
public final class ContextLauncherAction implements functions.ActionCallback {
    public final Context context;
    public final c.n_2 captureLauncher;
    public final c.n_2 permissionLauncher;
    public final x0 dialogVisible;
    public final x0 capturedUri;
    public final int variant;

    public ContextLauncherAction(Context context, c.n_2 captureLauncher, c.n_2 permissionLauncher,
            x0 dialogVisible, x0 capturedUri, int variant) {
        this.context = context;
        this.captureLauncher = captureLauncher;
        this.permissionLauncher = permissionLauncher;
        this.dialogVisible = dialogVisible;
        this.capturedUri = capturedUri;
        this.variant = variant;
    }

    @Override
    public Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        if (d4.a_2.a(context, "android.permission.CAMERA") == 0) {
            try {
                File dir = context.getExternalCacheDir();
                if (dir == null) {
                    dir = context.getCacheDir();
                }
                File photo = File.createTempFile("captured_", ".jpg", dir);
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", photo);
                capturedUri.setValue(uri);
                captureLauncher.a(uri);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            permissionLauncher.a("android.permission.CAMERA");
        }
        return z_2.a;
    }
}
