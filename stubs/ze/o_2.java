// Stand-in for the io.ktor.http.Headers companion holder (obfuscated name ze.o_2): a is the companion.
package ze;

public final class o_2 {
    public static final n_2 a = new n_2();

    private o_2() {
    }
}
