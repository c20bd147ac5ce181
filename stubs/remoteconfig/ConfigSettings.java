// Stand-in for Firebase's FirebaseRemoteConfigSettings under the name the decompiled code uses.
package remoteconfig;

public class ConfigSettings {
    public long fetchInterval = 3600L;
    public long fetchTimeout = 60L;
}
