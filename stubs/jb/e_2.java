// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// io.ktor.client.request.header(name, value) on a DefaultRequestBuilder.
package jb;

public final class e_2 {
    /** The icon of a forwarded status (an R8-merged icon getter). */
    public static d2.f_2 T() {
        return w0.Icons.icon("e_2.T");
    }

    private e_2() {
    }

    /** header(name, value): appends the header unless value is null */
    public static void f0(me.e_2 builder, String name, Object value) {
        if (value != null) {
            builder.headers.j(name, value.toString());
        }
    }
}
