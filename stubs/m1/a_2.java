// Stand-in for a Compose UI singleton under the name the decompiled code uses; code only hands the
// value on.
package m1;

public class a_2 {
    public static Object r;
}
