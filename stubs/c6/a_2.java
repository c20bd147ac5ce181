// Stand-in for an unidentified Compose UI holder (c6.a_2) under the name the decompiled code uses;
// f is the state it forwards.
package c6;

public class a_2 {
    public Object f;

    public a_2(Object f) {
        this.f = f;
    }

    /** scrollBy(delta) in scope: hands the delta to the scope's scrolling logic; returns what it consumed */
    public float c(v.g2_2 scope, float delta) {
        v.i2_2 logic = scope.a;
        return logic.g(logic.c(logic.k, logic.e(delta), 1));
    }
}
