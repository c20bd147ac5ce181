// Stand-in for androidx.compose.material3.DateInputValidator under the name the decompiled code uses:
// a(date, locale) gives the error text for a typed date, "" when it parsed.
package z0;

public class a1_2 {

    public a1_2() {
    }

    public Object a(Object date, Object locale) {
        return date == null ? "Date does not match expected pattern" : "";
    }
}
