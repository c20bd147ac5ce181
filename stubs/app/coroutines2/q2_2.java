// Stand-in for a Compose UI class (package app.coroutines2) under the name the decompiled code uses.
package app.coroutines2;

public class q2_2 {
    public q2_2() {
    }
}
