// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name MainViewModel uses.
package flow;

public final class TimeoutConfig extends xg.c1_2 {
    public TimeoutConfig(Object value) {
        super(value);
    }
}
