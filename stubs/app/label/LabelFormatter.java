// Stand-in for a Kotlin string template "prefix$count suffix" under the name the decompiled code uses.
package app.label;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** prefix + count + suffix, e.g. formatCount(2, "Guarantors (", ")") is "Guarantors (2)". */
    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
