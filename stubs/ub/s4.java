// Stand-in for Firebase Analytics' app metadata parcel (obfuscated name ub.s4): r the app id,
// J the consent settings text.
package ub;

public final class s4 {
    public final String r;
    public final String J;

    public s4(String appId, String consent) {
        this.r = appId;
        this.J = consent;
    }
}
