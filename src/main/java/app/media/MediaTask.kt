package app.media

import android.content.Context
import android.net.Uri
import app.gps.ErrorResult
import app.gps.GpsExifWriter
import app.gps.LookupResult
import app.gps.SuccessResult
import java.io.File
import kotlinx.coroutines.CancellationException

/**
 * Copies the picked file behind [uri] into the app's own storage, a JPEG photo with the GPS stamp of
 * the current fix: SuccessResult with the copy, or ErrorResult saying why it could not be read.
 * Blocking; callers run it on the IO dispatcher.
 */
suspend fun MediaTask(context: Context, uri: Uri): LookupResult = try {
    val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "picked"
    val target = File(context.filesDir, "picked_${System.currentTimeMillis()}_$name")
    val input = context.contentResolver.openInputStream(uri)
    if (input == null) {
        ErrorResult("Cannot open the selected file")
    } else {
        input.use { source -> target.outputStream().use { source.copyTo(it) } }
        if (target.extension.lowercase() in setOf("jpg", "jpeg") || context.contentResolver.getType(uri)?.lowercase() in setOf("image/jpeg", "image/jpg")) {
            GpsExifWriter.writeGpsExif(context, target)
        }
        SuccessResult(target)
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    ErrorResult(e.message ?: "Cannot copy the selected file")
}
