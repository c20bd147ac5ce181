// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package i0;

public class h1_2 {
    public h1_2() {
    }

    /** the scroll offset */
    public app.media.MutableFloat a = new app.media.MutableFloat(0.0F);

    public void a(java.lang.Object p0, java.lang.Object p1, int p2, int p3) {
    }
}
