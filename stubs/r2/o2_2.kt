// Stand-in for an unidentified Compose UI suspend lambda (r2.o2_2) under the name the decompiled
// code uses: it hands the value it gets on to its target when the target is a block, else returns it.
package r2

class o2_2(val target: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        val block = target as? (suspend (Any?) -> Any?)
        return if (block != null) block(value) else value
    }
}
