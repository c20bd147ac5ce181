// Stand-in for a frame callback (aa.h3_2) under the name the decompiled code uses: given a frame
// time, it runs its block (kind 2 ignores the time).
package aa

class h3_2(val block: Any?, val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = uf.z_2.a
}
