// Stand-in for a Compose UI class (package grid) under the name the decompiled code uses.
package grid;

public class InputConfig {
    public InputConfig() {
    }

    public InputConfig(int p0) {
    }
}
