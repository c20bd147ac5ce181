// Stand-in for okhttp3.Request under the obfuscated name bb.g_2, holding the real request: j() is
// newBuilder() (an androidx.lifecycle.r0_2, which R8 merged with Request.Builder) and the
// constructor from a builder is build().
package bb;

public final class g_2 {
    public final okhttp3.Request request;

    public g_2(okhttp3.Request request) {
        this.request = request;
    }

    public g_2(androidx.lifecycle.r0_2 builder) {
        this.request = builder.builder.build();
    }

    public androidx.lifecycle.r0_2 j() {
        return new androidx.lifecycle.r0_2(request.newBuilder());
    }
}
