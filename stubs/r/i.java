// Stand-in for androidx.compose.animation.core.? (i) under the name the decompiled code uses.
package r;

public class i {
    public d1.g1_2 e;
    /** the type converter: b turns an animation vector back into a value */
    public Converter a = new Converter();

    public static class Converter {
        public kotlin.jvm.functions.Function1 b = vector -> vector;
    }
    public Object f;

    public i() {
    }

    public void a() {
    }
}
