// Stand-in for the Runnable a handler dispatcher posts to resume a delayed coroutine (ae.p_2), under
// the name the decompiled code uses.
package ae;

public abstract class p_2 implements Runnable {
}
