// Stand-in for kotlin.text.Charsets under the name the decompiled code uses (a is UTF_8).
package rg;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;
}
