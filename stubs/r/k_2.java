// Stand-in for androidx.compose.animation.core.? (k_2) under the name the decompiled code uses.
package r;

public class k_2 extends composehost.StateValue<Object> {
    /** value: the current value of the animation */
    public d1.x0 s = d1.t_2.w((Object) null);

    public k_2() {
        super((Object) null);
    }

    /** a state that reads its value from calculation (an Animatable's internal state) */
    public k_2(kotlin.jvm.functions.Function0<Object> calculation) {
        super(calculation);
    }
}
