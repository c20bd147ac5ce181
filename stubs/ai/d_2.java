// Stand-in for okhttp3.internal.platform.Platform.Companion (obfuscated name ai.d_2): a is the platform.
package ai;

public final class d_2 {
    public static final b_2 a = new b_2();

    private d_2() {
    }
}
