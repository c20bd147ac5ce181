// Stand-in for kotlinx.coroutines.flow.Flow (a flow read by FlowCollectAdapter) under the name the code uses.
package flow;

public interface SourceFlow extends Flow {
}
