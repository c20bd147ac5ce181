// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the obfuscated
// name the code uses; t is the instance.
package bh;

public final class d_2 extends ug.w_2 {
    public static final d_2 t = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
