package app.leads.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A value of any type as text for a label/value row of ProfileDetailsScreen; null stays null (the row shows "-"). */
@JvmName("displayValueOf")
fun Any?.displayValue(): String? = this?.toString()

/** The title line of a details section. */
@Composable
fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(vertical = 8.dp),
        fontWeight = FontWeight.Bold,
        fontSize = 16.sp,
        color = MaterialTheme.colorScheme.primary,
    )
}

/** One label with its value under it; a missing value shows "-". */
@Composable
fun LabelValueCell(label: String, value: String?) {
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(text = label, fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = if (value.isNullOrBlank()) "-" else value, fontSize = 14.sp, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** The label/value rows of a details section, in the given order. */
@Composable
fun DetailGroup(items: List<Pair<String, String>>) {
    Column {
        items.forEach { (label, value) -> LabelValueCell(label, value) }
    }
}

/** A row of document tiles, one per (label, image) pair; a tap hands the image to onAction. Nothing when empty. */
@Composable
fun DocGroup(items: List<Pair<String, String>>, onAction: (String) -> Unit) {
    if (items.isEmpty()) return
    Spacer(modifier = Modifier.height(8.dp))
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items.forEach { (label, image) ->
            Column(modifier = Modifier.clickable { onAction(image) }.padding(4.dp)) {
                Text(text = label, fontSize = 12.sp)
            }
        }
    }
}

/** The document thumbnails of a co-applicant's section; a tap hands the image string, as stored, to onClick. */
@Composable
fun DocumentThumbnails(items: List<Pair<String, String>>, onClick: (String) -> Unit) {
    DocGroup(items, onClick)
}

/** One address: its type as title, then the non-blank parts joined with ", " ("N/A" when none). */
@Composable
fun AddressSection(title: String, line1: String?, city: String?, state: String?, country: String?, pincode: String?) {
    Column(modifier = Modifier.padding(vertical = 4.dp)) {
        Text(text = title, fontWeight = FontWeight.Bold, fontSize = 14.sp, color = MaterialTheme.colorScheme.primary)
        val parts = listOfNotNull(line1, city, state, country, pincode).filter { it.isNotBlank() }
        Text(text = if (parts.isEmpty()) "N/A" else parts.joinToString(", "), fontSize = 13.sp)
    }
}
