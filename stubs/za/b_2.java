// Stand-in for Play services' Api.ApiOptions.NO_OPTIONS holder (obfuscated name za.b_2).
package za;

public final class b_2 implements a_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
