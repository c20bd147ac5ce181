// Stand-in for an unidentified Compose UI holder (r0.g_2) under the name the decompiled code uses.
package r0;

public class g_2 {
    /** the cursor alpha (a float state), animated while the cursor blinks */
    public app.media.MutableFloat c = new app.media.MutableFloat(0.0F);

    public g_2() {
    }
}
