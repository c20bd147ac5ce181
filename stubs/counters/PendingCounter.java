// Stand-in for an atomic pending-work count (AtomicInt) under the name the decompiled code uses.
package counters;

public class PendingCounter extends java.util.concurrent.atomic.AtomicInteger {
}
