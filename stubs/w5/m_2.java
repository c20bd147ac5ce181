// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL as the scan operator uses it
// (w5.m_2.a): the accumulator's "nothing yet" marker.
package w5;

public final class m_2 {
    public static final Object a = new Object();
}
