/*
 * Runs the suspending c on source, and only after it returns clears the holder's value to null.
 */
package app.leads.ui

import app.media.x0
import z0.q6_2

private class HolderResetTask(
    private val source: q6_2,
    private val holder: x0<Any?>,
) {
    suspend fun run() {
        source.c()
        holder.value = null
    }
}
