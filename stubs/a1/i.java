// Stand-in for lambdas R8 merged into one class, under the name the decompiled code uses; the id picks
// the lambda: 25 the LaunchedEffect that animates an Animatable to the value of a target state (the
// animation stand-in settles on the target at once).
package a1;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.SpringSpec;
import kotlin.coroutines.Continuation;

public class i implements ig.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public i(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object d(Object scope, Object continuation) {
        if (id == 25) {
            Object target = ((androidx.compose.runtime.State<?>) first).getValue();
            ((Animatable) second).animateTo(target, new SpringSpec(1f, 1500f, null), (Continuation) continuation);
            return uf.z_2.a;
        }
        throw new IllegalStateException("no lambda " + id);
    }
}
