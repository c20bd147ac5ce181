// Stand-in for Firebase's FirebaseRemoteConfigException (obfuscated name zd.f_2): r is the code
// (1 UNKNOWN ... 5 CONFIG_UPDATE_UNAVAILABLE).
package zd;

public class f_2 extends Exception {
    public final int r;

    public f_2(String message, int code) {
        super(message);
        this.r = code;
    }
}
