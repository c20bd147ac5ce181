// Stand-in for core-ktx's androidx.core.net.toUri (core-ktx is an AAR not on the class path).
package androidx.core.net

import android.net.Uri

fun String.toUri(): Uri = Uri.parse(this)
