// Stand-in for an unidentified Compose UI holder (c6.a_2) under the name the decompiled code uses;
// f is the state it forwards.
package c6;

public class a_2 {
    public Object f;

    public a_2(Object f) {
        this.f = f;
    }
}
