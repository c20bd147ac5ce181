// Stand-in for androidx.compose.ui.platform.LocalContext for the Kotlin files: reads the same local
// as the Java files (AndroidCompositionLocals_androidKt.b) from the composer composing now.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() {
            val composer = composehost.ComposeHost.currentComposer()
            val local = AndroidCompositionLocals_androidKt.b
            return (composer?.j(local) ?: local.defaultValue()) as Context
        }
}
