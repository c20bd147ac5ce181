// Stand-in for an unidentified Compose UI suspend lambda (r2.o2_2) under the name the decompiled
// code uses: it hands the value it gets on to its target when the target is a block, else returns it.
// Kind 27 (made with a spec): the ripple state layer in target fades out, its alpha goes to 0.
package r2

class o2_2(val target: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(target: Any?, spec: Any?, completion: Any?, kind: Int) : this(target, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        if (kind == 27) {
            ((target as b2.a_2).c as? r.c_2)?.e(0f)
            return Unit
        }
        val block = target as? (suspend (Any?) -> Any?)
        return if (block != null) block(value) else value
    }
}
