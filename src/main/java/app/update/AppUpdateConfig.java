/*
 * Holds one update description as fourteen immutable fields: the package name, whether the update
 * is required, its type, the latest version name and code, the minimum supported code, dialog
 * texts, a size, two download URLs, an MD5 value and a postpone interval in hours. Instances come
 * from the bit-mask constructor, which AppUpdateConfigSerializer calls after reading input, so any
 * field missing from the input falls back to a fixed default. The serializer repeats the same
 * defaults in its write checks, so the two files must change together. equals, hashCode and
 * toString each cover all fourteen fields.
 */
package app.update;

import hashing.MapLookup;
import ih.e_2;
import jg.k_2;
import text.LabelFormatter;

@e_2
public final class AppUpdateConfig {
    /**
     * Static entry point whose serializer() returns the shared AppUpdateConfigSerializer instance.
     */
    public static final AppUpdateConfigCompanion Companion = new AppUpdateConfigCompanion();
    public final String appPackageName;
    public final String apkDownloadUrl;
    public final String apkDownloadUrlBackup;
    public final String apkMd5;
    public final boolean updateRequired;
    public final String updateType;
    public final String latestVersionName;
    public final int latestVersionCode;
    public final int minSupportedVersionCode;
    public final String updateTitle;
    public final String updateMessage;
    public final String releaseNotes;
    public final String updateSizeMb;
    public final int updatePostponeHours;

    // Fields whose bit is not set in the mask take their default value
    public AppUpdateConfig(int mask, String appPackageName, boolean updateRequired, String updateType, String latestVersionName, int latestVersionCode, int minSupportedVersionCode, String updateTitle, String updateMessage, String releaseNotes, String updateSizeMb, String apkDownloadUrl, String apkDownloadUrlBackup, String apkMd5, int updatePostponeHours) {
        // Bit 1 << i guards the parameter at position i after mask, from 1 for appPackageName up
        // to 8192 for updatePostponeHours, which is the same bit the serializer sets when it reads
        // element i. For example, mask 4098 (2 | 4096) keeps only updateRequired and apkMd5 from
        // the arguments and gives every other field its default. Mask 0 yields an all-default
        // config, and an argument passed without its bit is ignored.
        if ((mask & 1) == 0) {
            this.appPackageName = "";
        } else {
            this.appPackageName = appPackageName;
        }
        if ((mask & 2) == 0) {
            this.updateRequired = false;
        } else {
            this.updateRequired = updateRequired;
        }
        if ((mask & 4) == 0) {
            // The default type is "soft" rather than empty, and the serializer skips writing
            // updateType only when it equals this same literal.
            this.updateType = "soft";
        } else {
            this.updateType = updateType;
        }
        if ((mask & 8) == 0) {
            this.latestVersionName = "";
        } else {
            this.latestVersionName = latestVersionName;
        }
        if ((mask & 16) == 0) {
            this.latestVersionCode = 0;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((mask & 32) == 0) {
            this.minSupportedVersionCode = 0;
        } else {
            this.minSupportedVersionCode = minSupportedVersionCode;
        }
        if ((mask & 64) == 0) {
            this.updateTitle = "";
        } else {
            this.updateTitle = updateTitle;
        }
        if ((mask & 128) == 0) {
            this.updateMessage = "";
        } else {
            this.updateMessage = updateMessage;
        }
        if ((mask & 256) == 0) {
            this.releaseNotes = "";
        } else {
            this.releaseNotes = releaseNotes;
        }
        if ((mask & 512) == 0) {
            this.updateSizeMb = "";
        } else {
            this.updateSizeMb = updateSizeMb;
        }
        if ((mask & 1024) == 0) {
            this.apkDownloadUrl = "";
        } else {
            this.apkDownloadUrl = apkDownloadUrl;
        }
        if ((mask & 2048) == 0) {
            this.apkDownloadUrlBackup = "";
        } else {
            this.apkDownloadUrlBackup = apkDownloadUrlBackup;
        }
        if ((mask & 4096) == 0) {
            this.apkMd5 = "";
        } else {
            this.apkMd5 = apkMd5;
        }
        if ((mask & 8192) == 0) {
            // The default postpone interval is 24, not 0, and the serializer's check against 24
            // must match it or a skipped field would decode to a different value.
            this.updatePostponeHours = 24;
        } else {
            this.updatePostponeHours = updatePostponeHours;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateConfig)) {
            return false;
        }
        AppUpdateConfig appUpdateConfig = (AppUpdateConfig) obj;
        // Two configs are equal only when all fourteen fields match: the ten String fields through
        // k_2.a, and the boolean and the three ints with ==.
        return k_2.a(this.appPackageName, appUpdateConfig.appPackageName) && this.updateRequired == appUpdateConfig.updateRequired && k_2.a(this.updateType, appUpdateConfig.updateType) && k_2.a(this.latestVersionName, appUpdateConfig.latestVersionName) && this.latestVersionCode == appUpdateConfig.latestVersionCode && this.minSupportedVersionCode == appUpdateConfig.minSupportedVersionCode && k_2.a(this.updateTitle, appUpdateConfig.updateTitle) && k_2.a(this.updateMessage, appUpdateConfig.updateMessage) && k_2.a(this.releaseNotes, appUpdateConfig.releaseNotes) && k_2.a(this.updateSizeMb, appUpdateConfig.updateSizeMb) && k_2.a(this.apkDownloadUrl, appUpdateConfig.apkDownloadUrl) && k_2.a(this.apkDownloadUrlBackup, appUpdateConfig.apkDownloadUrlBackup) && k_2.a(this.apkMd5, appUpdateConfig.apkMd5) && this.updatePostponeHours == appUpdateConfig.updatePostponeHours;
    }

    @Override
    public final int hashCode() {
        // The hash is chained in field order, seeded with appPackageName.hashCode() * 31 and
        // passing 31 at every MapLookup step, so it requires a non-null appPackageName.
        int headHash = MapLookup.e(MapLookup.e(MapLookup.f(this.appPackageName.hashCode() * 31, 31, this.updateRequired), 31, this.updateType), 31, this.latestVersionName);
        int versionHash = MapLookup.c(this.latestVersionCode, headHash, 31);
        int tailHash = MapLookup.e(MapLookup.e(MapLookup.e(MapLookup.e(MapLookup.e(MapLookup.e(MapLookup.e(MapLookup.c(this.minSupportedVersionCode, versionHash, 31), 31, this.updateTitle), 31, this.updateMessage), 31, this.releaseNotes), 31, this.updateSizeMb), 31, this.apkDownloadUrl), 31, this.apkDownloadUrlBackup), 31, this.apkMd5);
        // updatePostponeHours is added last without a further multiply by 31.
        return Integer.hashCode(this.updatePostponeHours) + tailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUpdateConfig(appPackageName=");
        sb.append(this.appPackageName);
        sb.append(", updateRequired=");
        sb.append(this.updateRequired);
        sb.append(", updateType=");
        // Each LabelFormatter.w call gets the builder, a field value, the next label, the next
        // field value and the label after that, so the labels stay in sequence from appPackageName
        // to updatePostponeHours.
        LabelFormatter.w(sb, this.updateType, ", latestVersionName=", this.latestVersionName, ", latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", minSupportedVersionCode=");
        sb.append(this.minSupportedVersionCode);
        sb.append(", updateTitle=");
        LabelFormatter.w(sb, this.updateTitle, ", updateMessage=", this.updateMessage, ", releaseNotes=");
        LabelFormatter.w(sb, this.releaseNotes, ", updateSizeMb=", this.updateSizeMb, ", apkDownloadUrl=");
        LabelFormatter.w(sb, this.apkDownloadUrl, ", apkDownloadUrlBackup=", this.apkDownloadUrlBackup, ", apkMd5=");
        sb.append(this.apkMd5);
        sb.append(", updatePostponeHours=");
        sb.append(this.updatePostponeHours);
        sb.append(")");
        return sb.toString();
    }
}
