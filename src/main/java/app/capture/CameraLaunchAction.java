/*
 * Picks one of three callbacks by the variant number and casts its five Object slots to the types
 * that branch expects. Variant 0 stores a content URI for a new temporary JPEG before passing it
 * to a launcher, variant 1 formats the text held in a state, and any other number builds a k2_2.
 * Slots passed in the wrong order fail with ClassCastException only when a() runs.
 */
package app.capture;

import app.ui.t0_2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.media.t_2;
import app.media.x0;
import app.media.y2_2;

import h3.x_2;

import java.io.File;
import java.util.Locale;

import uf.z_2;

import z0.a1_2;
import z0.d1_2;
import z0.k2_2;

/**
 * Shared action holder: variant 0 hides a flag and launches the camera (or requests the permission),
 * variant 1 builds a state from the formatted text input, other variants create a date range state.
 */
public final class CameraLaunchAction implements functions.ActionCallback {

    /**
     * 0 and 1 are the explicit branches in a(); every other value, such as 2 or -1, takes the k2_2
     * branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds an x0 state in variants 0 and 1, and a d1_2 in the k2_2 branch.
     */
    public final Object flag;
    /**
     * Holds the URI state only in variant 0; every other branch keeps a Locale here.
     */
    public final Object uriState;

    public CameraLaunchAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.flag = obj4;
        this.uriState = obj5;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = (Context) this.first;
                c.n_2 resultLauncher = (c.n_2) this.second;
                c.n_2 resultLauncher2 = (c.n_2) this.third;
                x0 mutableState = (x0) this.flag;
                x0 mutableState2 = (x0) this.uriState;
                // The flag is reset before the check, so it is false whichever path follows.
                mutableState.setValue(Boolean.FALSE);
                if (d4.a_2.a(context, "android.permission.CAMERA") == 0) {
                    try {
                        File externalCacheDir = context.getExternalCacheDir();
                        // getExternalCacheDir returns null when external storage is unavailable,
                        // so the internal cache is the fallback.
                        if (externalCacheDir == null) {
                            externalCacheDir = context.getCacheDir();
                        }
                        File createTempFile = File.createTempFile("captured_", ".jpg", externalCacheDir);
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(context.getPackageName());
                        sb2.append(".fileprovider");
                        Uri uri = FileProvider.getUriForFile(context, sb2.toString(), createTempFile);
                        // The state is written before the launcher runs, so a later reader sees
                        // the new URI. An exception from here on leaves this value set; one during
                        // file or URI creation leaves the old value.
                        mutableState2.setValue(uri);
                        jg.k_2.b(uri);
                        resultLauncher.a(uri);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    resultLauncher2.a("android.permission.CAMERA");
                }
                return z_2.a;
            case 1:
                a1_2 textFormatter = (a1_2) this.first;
                t0_2 textResolver = (t0_2) this.second;
                a1.a1_2 formatOptions = (a1.a1_2) this.third;
                Locale locale = (Locale) this.uriState;
                y2_2 state = (x0) this.flag;
                // An empty string skips textResolver and textFormatter and yields t_2.w("").
                if (((x_2) state.getValue()).a.s.length() > 0) {
                    return t_2.w(textFormatter.a(textResolver.c(((x_2) state.getValue()).a.s, formatOptions.c, locale), locale));
                }
                return t_2.w("");
            default:
                Long start = (Long) this.first;
                Long end = (Long) this.second;
                og.g_2 yearRange = (og.g_2) this.third;
                d1_2 selectableDates = (d1_2) this.flag;
                Locale rangeLocale = (Locale) this.uriState;
                return new k2_2(start, end, yearRange, 0, selectableDates, rangeLocale);
        }
    }

    /**
     * Used only for variant 1: the locale goes to uriState and the state to flag, matching the
     * casts in a().
     */
    public CameraLaunchAction(a1_2 textFormatter, t0_2 textResolver, a1.a1_2 formatOptions, Locale locale, x0 mutableState) {
        this.variant = 1;
        this.first = textFormatter;
        this.second = textResolver;
        this.third = formatOptions;
        this.uriState = locale;
        this.flag = mutableState;
    }
}
