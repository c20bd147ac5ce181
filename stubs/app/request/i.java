// Stand-in for coil's ImageRequest as the image library's own code sees it (app.request.i): the
// g7.i request plus its precision (e), what the caller set explicitly (y) and its size resolver (v).
package app.request;

public class i extends g7.i {
    public Precision e = Precision.AUTOMATIC;
    public final Defined y = new Defined();
    public Object v;

    public i(android.content.Context context, Object data) {
        super(context, data);
    }

    /** coil.size.Precision */
    public enum Precision {
        EXACT,
        INEXACT,
        AUTOMATIC
    }

    /** coil.request.DefinedRequestOptions: a is the size resolver the caller set, or null. */
    public static final class Defined {
        public Object a;
    }
}
