// Stand-in for io.ktor.http.ContentType.Image (obfuscated name ze.d_2): a GIF, b JPEG, c PNG.
package ze;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final d.b_2 a = new d.b_2(ContentType.Image.INSTANCE.getGIF());
    public static final d.b_2 b = new d.b_2(ContentType.Image.INSTANCE.getJPEG());
    public static final d.b_2 c = new d.b_2(ContentType.Image.INSTANCE.getPNG());

    private d_2() {
    }
}
