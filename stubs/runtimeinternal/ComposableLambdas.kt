// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name the decompiled code uses.
@file:JvmName("ComposableLambdasKt")

package runtimeinternal

/** rememberComposableLambda(key, block, composer). */
fun rememberComposableLambda(key: Int, block: Any, composer: Any): lambda.ComposableLambdaImpl =
    l1.l_2.c(key, block, composer as d1.n_2)
