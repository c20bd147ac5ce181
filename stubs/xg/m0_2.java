// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the obfuscated name the code uses.
package xg;

public final class m0_2<T> extends flow.DraftStateHolder<T> {
    public m0_2(kotlinx.coroutines.flow.StateFlow stateFlow) {
        super(stateFlow);
    }
}
