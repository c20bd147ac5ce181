// Stand-in for kotlinx.coroutines.flow.StateFlow (a flow shared by stateIn) under the name the code uses.
package flows;

public interface SharedStateSource extends flow.SourceFlow {
}
