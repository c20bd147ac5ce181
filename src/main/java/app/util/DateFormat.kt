package app.util

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

private val shown = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH)

/**
 * A server date ("2026-11-02", "2026-11-02 10:15:00", ISO date-time) as shown in lists:
 * "02 Nov 2026". Null or blank gives ""; text that is no date is shown unchanged.
 */
fun formatDate(value: String?): String {
    if (value.isNullOrBlank()) return ""
    val text = value.trim()
    val date = runCatching { OffsetDateTime.parse(text).toLocalDate() }.getOrNull()
        ?: runCatching { LocalDateTime.parse(text.replace(' ', 'T')).toLocalDate() }.getOrNull()
        ?: runCatching { LocalDate.parse(text.take(10)) }.getOrNull()
        ?: return text
    return date.format(shown)
}
