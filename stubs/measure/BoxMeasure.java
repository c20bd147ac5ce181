// Stand-in for a Compose UI class (package measure) under the name the decompiled code uses.
package measure;

public class BoxMeasure {
    public BoxMeasure() {
    }
}
