// Stand-in for androidx.activity.result.ActivityResult under the name the decompiled code uses: r is the
// result code, s the returned data.
package f;

public class a_2 {
    public final int r;
    public final android.content.Intent s;

    public a_2(int resultCode, android.content.Intent data) {
        this.r = resultCode;
        this.s = data;
    }
}
