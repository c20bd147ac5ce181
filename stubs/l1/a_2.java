// Stand-in for an atomic int (AtomicInt) of the runtime under the name the decompiled code uses.
package l1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
