// Stand-in for the formatter configuration a sanitizing ActionDispatcher is built from, under the name the decompiled code uses.
package app.encoding;

public class SanitizeConfig {
}
