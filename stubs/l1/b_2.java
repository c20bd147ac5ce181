// Stand-in for a disposable handle of the runtime, under the name the decompiled code uses.
package l1;

public interface b_2 {
    void a();
}
