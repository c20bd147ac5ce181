// Stand-in for kotlinx.coroutines.flow.Flow (the result of distinctUntilChanged) under the name the code uses.
package flows;

public interface FlowSource extends flow.SourceFlow {
}
