// Stand-in for the block of kotlinx.coroutines.runInterruptible under the name the decompiled code uses.
package blocking;

public class BlockingTask {
    private final kotlin.jvm.functions.Function0<?> block;

    public BlockingTask(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    public Object run() {
        return block.invoke();
    }
}
