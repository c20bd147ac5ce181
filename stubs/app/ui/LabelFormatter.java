// Stand-in for the string-template helper R8 outlined (prefix followed by an int) under the name the decompiled code uses.
package app.ui;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    /** "$prefix$value", e.g. format(2, "custom_doc_label_") is "custom_doc_label_2". */
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
