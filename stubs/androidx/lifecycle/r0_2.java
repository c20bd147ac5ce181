// Stand-in for a store holding a tagged request counter (t), under the name the decompiled code uses.
// Also okhttp3.Request.Builder (R8 merged the names): builder, x = header(name, value).
package androidx.lifecycle;

public class r0_2 {
    public final l1.a_2 t = new l1.a_2();

    public final okhttp3.Request.Builder builder;

    public r0_2() {
        this.builder = null;
    }

    public r0_2(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    /** Request.Builder.header(name, value): sets the header, replacing any of that name */
    public r0_2 x(String name, String value) {
        builder.header(name, value);
        return this;
    }
}
