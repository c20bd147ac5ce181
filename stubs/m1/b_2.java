// Stand-in for a Compose composition-local holder under the name the decompiled code uses; code
// only reads the field to initialize the class.
package m1;

public class b_2 {
    public static app.media.z2_2 a;
}
