// Stand-in for a wrapper that exposes the state it reads (FloatState over a delegated property) under the name the decompiled code uses.
package support;

public interface StateHolder {
    core.ValueHolder getState();
}
