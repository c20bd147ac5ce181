/*
 * Stamps a photo file's EXIF with the device's current location, and copies selected EXIF tags
 * between files. writeGpsExif runs in a fixed order: a permission check, a location fetch bounded
 * by a five-second timeout, coordinate and UTC date/time tags, an optional address resolved on the
 * IO dispatcher, then a single save. Both early returns happen before the file is opened, so they
 * write nothing. toExifRationals builds the degree/minute/second strings the coordinate tags need.
 * copyExif works on its own, reading from a source file into a destination file.
 */
package app.gps

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.util.Log

import androidx.exifinterface.media.ExifInterface

import java.io.File

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object GpsExifWriter : ExifHandler {

    suspend fun writeGpsExif(context: Context, file: File) {
        // Every exception except cancellation is logged and swallowed, so callers get no signal
        // whether GPS data was written.
        try {
            // Permission check
            val fine = d4.a_2.a(
                context,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            val coarse = d4.a_2.a(
                context,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            // Either permission is enough; the method only bails out when both the fine and coarse
            // checks come back not granted.
            if (fine != PackageManager.PERMISSION_GRANTED &&
                coarse != PackageManager.PERMISSION_GRANTED
            ) {
                Log.w("ImageCompressor", "Location permission missing")
                return
            }

            // Get location
            val location: Location? = withTimeoutOrNull(5000) {
                getCurrentLocation(context)
            }
            // Null covers both a timeout, because withTimeoutOrNull yields null after 5000 ms, and
            // a null result from getCurrentLocation.
            if (location == null) {
                Log.w("ImageCompressor", "Location is null, GPS not written")
                return
            }
            Log.d("ImageCompressor", "Location received: ${location.latitude}, ${location.longitude}")


            val exif = ExifInterface(file.absolutePath)

            // Zero counts as north or east, and these refs carry the only sign information because
            // toExifRationals writes the absolute value.
            val latRef = if (location.latitude >= 0) "N" else "S"
            val lonRef = if (location.longitude >= 0) "E" else "W"

            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE, toExifRationals(location.latitude))
            exif.setAttribute(ExifInterface.TAG_GPS_LATITUDE_REF, latRef)
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE, toExifRationals(location.longitude))
            exif.setAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF, lonRef)


            // Stamps use the device clock at write time in UTC, not the fix
            // time.
            val dateStamp = java.text.SimpleDateFormat("yyyy:MM:dd", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .format(java.util.Date())
            val timeStamp = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .format(java.util.Date())
            // EXIF expects a colon-separated date, hence yyyy:MM:dd, and Locale.US keeps the
            // digits ASCII whatever the device locale.
            exif.setAttribute(ExifInterface.TAG_GPS_DATESTAMP, dateStamp)
            exif.setAttribute(ExifInterface.TAG_GPS_TIMESTAMP, timeStamp)

            // Resolve and write address
            val address: String? = withContext(Dispatchers.IO) {
                // Resolution runs on the IO dispatcher, so it stays off the caller's dispatcher.
                resolveAddress(context, location.latitude, location.longitude)
            }
            // A null address skips both text tags; otherwise the same string goes into the image
            // description and the user comment.
            address?.let {
                Log.d("ImageCompressor", "Address resolved: $it")
                exif.setAttribute(ExifInterface.TAG_IMAGE_DESCRIPTION, it)
                exif.setAttribute(ExifInterface.TAG_USER_COMMENT, it)
            }

            // Save
            exif.saveAttributes()
            Log.d("ImageCompressor", "GPS EXIF saved successfully")
        } catch (e: CancellationException) {
            // Rethrown so cancellation of the caller still propagates instead of being swallowed
            // by the generic catch below.
            throw e
        } catch (e: Exception) {
            Log.e("ImageCompressor", "Failed to add GPS data", e)
        }
    }

    /**
     * Only tags present in the source are written. A listed tag missing from the source keeps
     * whatever the destination already had, and unlisted destination tags are left alone. Any
     * exception is logged and nothing is saved.
     */
    fun copyExif(sourcePath: File, destPath: File) {
        try {
            val oldExif = ExifInterface(sourcePath.absolutePath)
            val newExif = ExifInterface(destPath.absolutePath)

            val tags = listOf(
                ExifInterface.TAG_ORIENTATION,
                ExifInterface.TAG_DATETIME,
                ExifInterface.TAG_MAKE,
                ExifInterface.TAG_MODEL,
                ExifInterface.TAG_FLASH,
                ExifInterface.TAG_IMAGE_WIDTH,
                ExifInterface.TAG_IMAGE_LENGTH,
                ExifInterface.TAG_EXPOSURE_TIME,
                ExifInterface.TAG_APERTURE_VALUE,
                ExifInterface.TAG_ISO_SPEED_RATINGS,
                ExifInterface.TAG_GPS_LATITUDE,
                ExifInterface.TAG_GPS_LONGITUDE,
                ExifInterface.TAG_GPS_LATITUDE_REF,
                ExifInterface.TAG_GPS_LONGITUDE_REF,
                ExifInterface.TAG_GPS_ALTITUDE,
                ExifInterface.TAG_GPS_ALTITUDE_REF,
                ExifInterface.TAG_GPS_TIMESTAMP,
                ExifInterface.TAG_GPS_DATESTAMP,
                ExifInterface.TAG_WHITE_BALANCE,
                ExifInterface.TAG_FOCAL_LENGTH,
                ExifInterface.TAG_GPS_PROCESSING_METHOD
            )
            for(tag in tags){
                oldExif.getAttribute(tag)?.let {
                    newExif.setAttribute(tag, it)
                }

            }
            newExif.saveAttributes()
            Log.d("ImageCompressor", "EXIF copied successfully")
        } catch (e: Exception) {
            Log.e("ImageCompressor", "EXIF copy failed", e)
        }
    }

    /**
     * Converts a decimal coordinate to EXIF degree/minute/second rationals without its sign,
     * truncating each part with toInt and keeping seconds in thousandths. For 12.5 or -12.5 this
     * gives deg 12, then 0.5*60 = 30 min, then (30-30)*60*1000 = 0, so the result is
     * "12/1,30/1,0/1000".
     */
    fun toExifRationals(coordinate: Double): String {
        val abs = Math.abs(coordinate)
        val deg = abs.toInt()
        val min = ((abs - deg) * 60).toInt()
        val sec = (((abs - deg) * 60 - min) * 60 * 1000).toInt()
        return "$deg/1,$min/1,$sec/1000"
    }
}
