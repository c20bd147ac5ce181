// Stand-in for the companion of kotlinx.serialization's string format (read only to initialise it).
package app.format;

public final class FormatDefaults {
    public static int COMPANION;

    private FormatDefaults() {
    }
}
