// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name the decompiled code uses.
package xg;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
}
