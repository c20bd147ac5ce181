// Stand-in for a Compose composition-local holder under the name the decompiled code uses; code
// only reads the field to initialize the class.
package v5;

public class a_2 {
    public static d1.c0_2 a;
}
