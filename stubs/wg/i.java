// Stand-in for kotlinx.coroutines.channels.SendChannel (as a callback offers to it) under the name the
// decompiled code uses: l(element) offers the element; what offering does is given by whoever makes it.
package wg;

public abstract class i {
    /** trySend(element) */
    public abstract Object l(Object element);
}
