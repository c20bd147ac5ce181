// Stand-in for io.ktor.http's URL encoding tables (Codecs) under the name the decompiled code uses:
// bytes that stay as they are in an encoded URL, and percent-encoding of one byte.
package app.http;

import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public final class UrlChars {
    /** Letters, digits and the unreserved marks - . _ ~ */
    public static final Set<Byte> PLAIN_CHARS;
    /** Reserved URL symbols left unencoded in a URL. */
    public static final Set<Byte> URL_SYMBOLS;

    static {
        Set<Byte> plain = new HashSet<>();
        for (char c = 'a'; c <= 'z'; c++) {
            plain.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            plain.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            plain.add((byte) c);
        }
        for (char c : "-._~".toCharArray()) {
            plain.add((byte) c);
        }
        PLAIN_CHARS = Collections.unmodifiableSet(plain);
        Set<Byte> symbols = new HashSet<>();
        for (char c : ":/?#[]@!$&'()*,;=".toCharArray()) {
            symbols.add((byte) c);
        }
        URL_SYMBOLS = Collections.unmodifiableSet(symbols);
    }

    private UrlChars() {
    }

    /** "%" and the byte as two upper-case hex digits, e.g. 0x2B gives "%2B". */
    public static String percentEncode(byte value) {
        return "%" + String.format(Locale.ROOT, "%02X", value & 0xff);
    }
}
