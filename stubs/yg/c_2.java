// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under the name the decompiled code
// uses: b is the NULL marker a flow operator keeps before its first value.
package yg;

public final class c_2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };
}
