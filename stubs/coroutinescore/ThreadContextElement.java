// Stand-in for kotlinx.coroutines.ThreadContextElement under the name the decompiled code uses.
package coroutinescore;

public interface ThreadContextElement extends kotlinx.coroutines.ThreadContextElement {
}
