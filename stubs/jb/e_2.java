// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// io.ktor.client.request.header(name, value) on a DefaultRequestBuilder.
package jb;

public final class e_2 {
    private e_2() {
    }

    /** header(name, value): appends the header unless value is null */
    public static void f0(me.e_2 builder, String name, Object value) {
        if (value != null) {
            builder.headers.j(name, value.toString());
        }
    }


    /** NavDestination.hierarchy: the destination, then each parent; the stand-in has no parents */
    public static java.util.List<Object> X(Object destination) {
        return java.util.Collections.singletonList(destination);
    }
}
