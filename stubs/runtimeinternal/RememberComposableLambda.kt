// Stand-in for androidx.compose.runtime.internal.rememberComposableLambda under the name the Kotlin
// code uses; it hands on to the Java name (l1.l_2.c).
@file:JvmName("RememberComposableLambda")

package runtimeinternal

fun rememberComposableLambda(key: Int, block: Any?, composer: Any?): ComposableLambda =
    l1.l_2.c(key, block, composer as d1.n_2)
