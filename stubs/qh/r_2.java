// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name qh.r_2), holding the real builder.
package qh;

public final class r_2 {
    public final okhttp3.OkHttpClient.Builder builder;

    public r_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public r_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
    }
}
