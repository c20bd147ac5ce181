// Stand-in for a state holding a pager's item state, under the name the decompiled code uses.
package app.scroll;

public interface ScrollStateHolder {
    Object getValue();
}
