// Stand-in for Firebase Analytics' consent storage types (obfuscated name ub.c2_2).
package ub;

public enum c2_2 {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage"),
    AD_USER_DATA("ad_user_data"),
    AD_PERSONALIZATION("ad_personalization");

    public final String zza;

    c2_2(String key) {
        this.zza = key;
    }
}
