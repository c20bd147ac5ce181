// Stand-in for an unidentified Compose UI suspend lambda (a5.j_2) under the name the decompiled
// code uses: run in a coroutine scope, it clears the holder's pending value (kind 8).
package a5

import kotlinx.coroutines.CoroutineScope

class j_2(val holder: Any?, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        (holder as? r0.g_2)?.c = null
        return uf.z_2.a
    }
}
