// Stand-in for a coil-compose holder made once with no arguments (sizing.LayoutBuilder) under the name
// the decompiled code uses.
package sizing;

public class LayoutBuilder {
}
