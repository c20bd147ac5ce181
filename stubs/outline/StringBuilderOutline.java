// Stand-in for an R8-outlined StringBuilder helper under the name the decompiled code uses: appends
// the value and the closing text, then builds the string.
package outline;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
