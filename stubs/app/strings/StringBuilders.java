// Stand-in for Kotlin's StringBuilder helper (append value and closing char, toString) under the name the decompiled code uses.
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
