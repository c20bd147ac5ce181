package ui;

import app.media.x0;

import uf.z_2;

/**
 * "Gallery" (variant 0) and "PDF" (variant 1) in the upload-options dialog: closes the dialog,
 * then launches the image picker or the document picker for PDFs.
 */
public final class LauncherAction implements functions.ActionCallback {
    public final c.n_2 launcher;
    public final x0 dialogVisible;
    public final int variant;

    public LauncherAction(c.n_2 launcher, x0 dialogVisible, int variant) {
        this.launcher = launcher;
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public Object a() {
        dialogVisible.setValue(Boolean.FALSE);
        if (variant == 0) {
            launcher.a(bf.i.a());
        } else {
            launcher.a("application/pdf");
        }
        return z_2.a;
    }
}
