// Stand-in for Compose's MutationInterruptedException (w5.x1_2) under the name the decompiled code
// uses: the cancellation of a job a newer mutation (the given priority) replaced.
package w5;

public class x1_2 extends java.util.concurrent.CancellationException {
    public final Object priority;

    public x1_2(Object priority) {
        super("Mutation interrupted");
        this.priority = priority;
    }
}
