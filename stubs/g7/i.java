// Stand-in for coil.request.ImageRequest under the name the decompiled code uses: what an image shows
// (data: a URL, file or resource).
package g7;

public class i {
    public final android.content.Context context;
    public final Object data;

    public i(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
