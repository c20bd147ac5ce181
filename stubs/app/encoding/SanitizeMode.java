// Stand-in for Ktor's URL encoding mode of a form parameter, under the name the decompiled code uses.
package app.encoding;

public enum SanitizeMode {
    /** encode only values that need it */
    IF_NEEDED,
    /** always encode */
    ALWAYS,
    /** mask the value */
    MASK
}
