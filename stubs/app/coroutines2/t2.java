// Stand-in for a Compose UI class (package app.coroutines2) under the name the decompiled code uses.
package app.coroutines2;

public class t2 {
    public t2() {
    }

    public java.lang.Object e;
}
