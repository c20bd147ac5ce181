// Stand-in for Play services' LocationServices constants (obfuscated name rb.e_2); a is the API's
// client id the decompiled code reads and otherwise ignores.
package rb;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
