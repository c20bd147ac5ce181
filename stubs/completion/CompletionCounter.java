// Stand-in for a holder of a pending-work counter, under the name the decompiled code uses.
package completion;

public class CompletionCounter {
    public final Object counter = new counters.PendingCounter();
}
