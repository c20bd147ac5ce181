// Stand-in for a Compose UI class (package shape) under the name the decompiled code uses.
package shape;

public class Shape2 {
    public Shape2() {
    }
}
