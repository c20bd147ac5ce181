// Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name the decompiled code uses.
package xg;

public interface h_2 extends kotlinx.coroutines.flow.FlowCollector {
}
