/*
 * Converts AppUpdateConfig to and from an encoded form described by one static descriptor of
 * fourteen named elements, indexed 0 to 13. Writing in b emits each field by index but skips
 * values equal to their constructor defaults unless output.D returns true. Reading in c loops over
 * element indices, records each index in a bit mask and hands the mask to the AppUpdateConfig
 * constructor, which restores defaults for the missing ones. a() lists one child serializer per
 * index, and d() returns the shared descriptor.
 */
package app.update;

import ih.j_2;
import jg.k_2;
import kh.g_2;
import lh.b_2;
import lh.c_2;
import lh.d_2;
import mh.b0_2;
import mh.b1_2;
import mh.f_2;
import mh.j0_2;
import mh.m1_2;

public final class AppUpdateConfigSerializer implements b0_2 {
    public static final AppUpdateConfigSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The instance is created first so it can be passed into the descriptor, and INSTANCE and
        // descriptor are each set once in this block.
        AppUpdateConfigSerializer appUpdateConfigSerializer = new AppUpdateConfigSerializer();
        INSTANCE = appUpdateConfigSerializer;
        // The 14 passed here equals the number of names registered below. Each name's position is
        // the index used by b and c, so the order of these calls must not change.
        b1_2 timeoutKey = new b1_2("com.dorvitra.finance.core.ui.update.AppUpdateConfig", appUpdateConfigSerializer, 14);
        timeoutKey.l("app_package_name", true);
        timeoutKey.l("update_required", true);
        timeoutKey.l("update_type", true);
        timeoutKey.l("latest_version_name", true);
        timeoutKey.l("latest_version_code", true);
        timeoutKey.l("min_supported_version_code", true);
        timeoutKey.l("update_title", true);
        timeoutKey.l("update_message", true);
        timeoutKey.l("release_notes", true);
        timeoutKey.l("update_size_mb", true);
        timeoutKey.l("apk_download_url", true);
        timeoutKey.l("apk_download_url_backup", true);
        timeoutKey.l("apk_md5", true);
        timeoutKey.l("update_postpone_hours", true);
        descriptor = timeoutKey;
    }

    @Override
    public final ih.a_2[] a() {
        m1_2 stringSerializer = m1_2.a;
        // Entries line up with descriptor indices: m1_2.a at every String index, f_2.a at index 1
        // for updateRequired, and j0_2.a at indices 4, 5 and 13 for the int fields.
        return new ih.a_2[]{stringSerializer, f_2.a, stringSerializer, stringSerializer, j0_2.a, j0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, j0_2.a};
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        AppUpdateConfig self = (AppUpdateConfig) value;
        b_2 output = encoder.d(descriptor);
        // Fields equal to their defaults are only written when the format asks for defaults
        if (output.D(descriptor) || !k_2.a(self.appPackageName, "")) {
            output.x(descriptor, 0, self.appPackageName);
        }
        if (output.D(descriptor) || self.updateRequired) {
            output.j(descriptor, 1, self.updateRequired);
        }
        if (output.D(descriptor) || !k_2.a(self.updateType, "soft")) {
            output.x(descriptor, 2, self.updateType);
        }
        if (output.D(descriptor) || !k_2.a(self.latestVersionName, "")) {
            output.x(descriptor, 3, self.latestVersionName);
        }
        if (output.D(descriptor) || self.latestVersionCode != 0) {
            output.m(4, self.latestVersionCode, descriptor);
        }
        if (output.D(descriptor) || self.minSupportedVersionCode != 0) {
            output.m(5, self.minSupportedVersionCode, descriptor);
        }
        if (output.D(descriptor) || !k_2.a(self.updateTitle, "")) {
            output.x(descriptor, 6, self.updateTitle);
        }
        if (output.D(descriptor) || !k_2.a(self.updateMessage, "")) {
            output.x(descriptor, 7, self.updateMessage);
        }
        if (output.D(descriptor) || !k_2.a(self.releaseNotes, "")) {
            output.x(descriptor, 8, self.releaseNotes);
        }
        if (output.D(descriptor) || !k_2.a(self.updateSizeMb, "")) {
            output.x(descriptor, 9, self.updateSizeMb);
        }
        if (output.D(descriptor) || !k_2.a(self.apkDownloadUrl, "")) {
            output.x(descriptor, 10, self.apkDownloadUrl);
        }
        if (output.D(descriptor) || !k_2.a(self.apkDownloadUrlBackup, "")) {
            output.x(descriptor, 11, self.apkDownloadUrlBackup);
        }
        if (output.D(descriptor) || !k_2.a(self.apkMd5, "")) {
            output.x(descriptor, 12, self.apkMd5);
        }
        if (output.D(descriptor) || self.updatePostponeHours != 24) {
            output.m(13, self.updatePostponeHours, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final Object c(c_2 decoder) {
        lh.a_2 input = decoder.d(descriptor);
        // Bit mask of the fields present in the input
        int seen = 0;
        // These initial values never reach the result, because a field whose bit stays unset gets
        // the constructor default instead. updatePostponeHours starts at 0 here but still ends as
        // 24 when absent, and the null strings are ignored.
        boolean updateRequired = false;
        int latestVersionCode = 0;
        int minSupportedVersionCode = 0;
        int updatePostponeHours = 0;
        String appPackageName = null;
        String updateType = null;
        String latestVersionName = null;
        String updateTitle = null;
        String updateMessage = null;
        String releaseNotes = null;
        String updateSizeMb = null;
        String apkDownloadUrl = null;
        String apkDownloadUrlBackup = null;
        String apkMd5 = null;
        boolean reading = true;
        while (reading) {
            int index = input.l(descriptor);
            switch (index) {
                // Index -1 ends the loop. Indices arrive in whatever order input.l returns them,
                // and a repeated index overwrites the earlier value while its bit stays set.
                case -1:
                    reading = false;
                    break;
                case 0:
                    appPackageName = input.w(descriptor, 0);
                    // Each case sets bit 1 << index, so index 0 sets 1 and index 13 sets 8192,
                    // matching the constructor's mask test for that field.
                    seen |= 1;
                    break;
                case 1:
                    updateRequired = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    updateType = input.w(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    latestVersionName = input.w(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    latestVersionCode = input.q(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    minSupportedVersionCode = input.q(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    updateTitle = input.w(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    updateMessage = input.w(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    releaseNotes = input.w(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    updateSizeMb = input.w(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    apkDownloadUrl = input.w(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    apkDownloadUrlBackup = input.w(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    apkMd5 = input.w(descriptor, 12);
                    seen |= 4096;
                    break;
                case 13:
                    updatePostponeHours = input.q(descriptor, 13);
                    seen |= 8192;
                    break;
                default:
                    // Any index outside 0..13 stops decoding with a j_2 that carries the index, so
                    // no config is built.
                    throw new j_2(index);
            }
        }
        input.a(descriptor);
        // Arguments follow descriptor index order, which differs from the field declaration order,
        // so bit 1 << i in seen guards exactly the argument read at index i.
        return new AppUpdateConfig(seen, appPackageName, updateRequired, updateType, latestVersionName, latestVersionCode, minSupportedVersionCode, updateTitle, updateMessage, releaseNotes, updateSizeMb, apkDownloadUrl, apkDownloadUrlBackup, apkMd5, updatePostponeHours);
    }

    @Override
    public final g_2 d() {
        // Returns the same object that b and c use, with the fourteen names registered in the
        // static block.
        return descriptor;
    }
}
