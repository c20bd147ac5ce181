/*
 * Renders a read-only detail card for one co-applicant record: a header with photo or initials,
 * full name and id, then sections for personal details, identity documents, bank details and four
 * address slots. Local helper composables and two String? extensions are declared inside the
 * function and used only by its body. Each section pairs fixed labels with profile fields and
 * hands them to LabelValueCell or DocumentThumbnails. The header photo and each DocumentThumbnails
 * call get the same onPhotoClick callback, and the header passes it the raw image string.
 */
package app.leads.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lead.CoApplicantDetailDto
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * All profile fields are read as nullable, and the screen substitutes "-", "N/A", "?" or an empty
 * string where text is missing, so any partly filled record can be shown.
 */
@Composable
fun ProfileDetailsScreen(
    profile: CoApplicantDetailDto,
    onPhotoClick: (String) -> Unit,
) {
    // Read here at composable scope because ImageRequest.Builder below needs a Context, and
    // CompositionLocals can only be read during composition.
    val context = LocalContext.current
    // The ?: chain stops at the first non-null field, so a blank applicantImageUrl hides the later
    // two fields. The header then treats the photo as absent, while the "Profile Photo" thumbnail
    // is still added, because listOfNotNull drops only nulls.
    val rawPhoto = profile.applicantImageUrl
        ?: profile.applicantImage
        ?: profile.coApplicantPhoto

    // Both extensions return the receiver unchanged, so null values go through to LabelValueCell
    // and DOB appears in whatever text form the record holds.
    fun String?.displayValue(): String? = this
    fun String?.formatDate(): String? = this

    // Emits one LabelValueCell per pair, in list order. Pairs whose value is null are still
    // passed, so every label row is always rendered.
    @Composable
    fun ItemList(items: List<Pair<String, String?>>) {
        Column {
            items.forEach { item ->
                LabelValueCell(item.first, item.second)
            }
        }
    }

    // Draws each section title on an elevated card, led by a filled circle in the primary colour.
    @Composable
    fun SectionHeader(title: String) {
        Surface(
            shape = MaterialTheme.shapes.medium,
            color = MaterialTheme.colorScheme.surface,
            shadowElevation = 2.dp,
            modifier = Modifier.padding(14.dp).fillMaxWidth()
        ) {
            Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                // An empty Surface with CircleShape serves purely as the 24dp coloured marker dot.
                Surface(
                    modifier = Modifier.size(24.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primary
                ) {}
                Spacer(Modifier.width(12.dp))
                Text(text = title, fontWeight = FontWeight.Bold, fontSize = 18.sp, color = MaterialTheme.colorScheme.onSurface)
            }
        }
    }

    // Shows one address block with its type in bold, or "-" when the type is null, above a single
    // comma-joined address line.
    @Composable
    fun InfoRow(
        type: String?,
        line1: String?,
        city: String?,
        state: String?,
        zip: String?,
        landmark: String?
    ) {
        Column(modifier = Modifier.padding(14.dp)) {
            Text(text = type ?: "-", fontWeight = FontWeight.Bold, fontSize = 14.sp, color = MaterialTheme.colorScheme.primary)
            Spacer(Modifier.height(4.dp))
            // Nulls are dropped and then blank parts are filtered out. For example, line1 "12 Main
            // St", city null, state " ", zip "560001" and landmark null give "12 Main St, 560001".
            // If every part is missing, the text is "N/A".
            val addressParts = listOfNotNull(line1, city, state, zip, landmark).filter { it.isNotBlank() }
            Text(
                text = if (addressParts.isEmpty()) "N/A" else addressParts.joinToString(", "),
                fontSize = 13.sp,
                color = MaterialTheme.colorScheme.onSurface
            )
        }
    }

    // A single column holds the whole card, and sections appear in the order they are called
    // below.
    Column(modifier = Modifier.fillMaxWidth().padding(14.dp)) {
        Surface(
            shape = RoundedCornerShape(24.dp),
            shadowElevation = 4.dp,
            modifier = Modifier.fillMaxWidth()
        ) {
            Column(modifier = Modifier.padding(20.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Modifiers apply in order, so clip comes before background and the
                    // RectangleShape fill is cut to the 48dp circle.
                    val photoModifier = Modifier
                        .size(48.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.secondaryContainer, RectangleShape)
                    // Only a present photo can be opened
                    val clickModifier = if (!rawPhoto.isNullOrBlank()) {
                        // rawPhoto is a local val, so the isNullOrBlank check above smart-casts it
                        // to a non-null String inside this lambda.
                        Modifier.clickable { onPhotoClick(rawPhoto) }
                    } else {
                        Modifier
                    }
                    // Appending the click modifier after clip keeps its touch feedback inside the
                    // circle. When no photo exists, the plain Modifier leaves the avatar inert.
                    Box(
                        modifier = photoModifier.then(clickModifier),
                        contentAlignment = Alignment.Center
                    ) {
                        if (!rawPhoto.isNullOrBlank()) {
                            // Coil loads rawPhoto asynchronously, and crossfade fades the image in
                            // once it arrives. The request is built again on each recomposition of
                            // this branch.
                            val imageRequest = ImageRequest.Builder(context)
                                .data(rawPhoto)
                                .crossfade(true)
                                .build()

                            AsyncImage(
                                model = imageRequest,
                                contentDescription = "Profile Photo",
                                modifier = Modifier.fillMaxSize(),
                                contentScale = ContentScale.Crop
                            )
                        } else {
                            // Takes the first character of firstName, or "?" when the name is null
                            // or empty. uppercase() on a Char returns a String, so the two parts
                            // concatenate. For example, "asha" and "rao" give "AR", and a null
                            // firstName with "rao" gives "?R".
                            val initials = profile.firstName?.firstOrNull()?.uppercase() ?: "?"
                            val initials2 = profile.lastName?.firstOrNull()?.uppercase() ?: ""
                            Text(
                                text = initials + initials2,
                                color = MaterialTheme.colorScheme.onSecondaryContainer,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.titleMedium
                            )
                        }
                    }

                    Spacer(Modifier.width(12.dp))

                    Column(modifier = Modifier.weight(1f)) {
                        // Blank parts are skipped so no double spaces appear. For example, "Ravi",
                        // "" and "Kumar" give "Ravi Kumar", and all-null or all-blank names fall
                        // back to "N/A".
                        val fullName = listOfNotNull(profile.firstName, profile.middleName, profile.lastName)
                            .filter { it.isNotBlank() }
                            .joinToString(" ")
                            .ifBlank { "N/A" }
                        Text(
                            text = fullName,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        Text(
                            text = "ID: #${profile.id}",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.labelSmall
                        )
                    }
                }

                // The outline colour at 10% alpha gives a faint separator between the header and
                // the sections.
                HorizontalDivider(
                    modifier = Modifier.padding(vertical = 16.dp),
                    color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f)
                )

                SectionHeader("Personal Details")
                ItemList(
                    listOf(
                        "Type" to profile.coApplicantTypeName.displayValue(),
                        "Father's Name" to profile.fatherName.displayValue(),
                        "Mother's Name" to profile.motherName.displayValue(),
                        "DOB" to profile.dob.formatDate(),
                        "Age" to profile.age.displayValue(),
                        "Gender" to profile.genderName.displayValue(),
                        "Marital Status" to profile.maritalStatusName.displayValue(),
                        "Spouse Name" to profile.spouseName.displayValue(),
                        "Nationality" to profile.nationalityName.displayValue(),
                        "Contact" to profile.contactNumber.displayValue(),
                        "Email" to profile.email.displayValue(),
                        "Place of Birth" to profile.placeOfBirth.displayValue(),
                        "Caste" to profile.casteName.displayValue(),
                        "No of Dependents" to profile.noOfDependent.displayValue(),
                        "Qualification" to profile.qualificationName.displayValue(),
                        "Religion" to profile.religionName.displayValue()
                    )
                )
                // Only non-null image paths become thumbnails, and each is labelled. When both are
                // null, an empty list is passed.
                DocumentThumbnails(
                    listOfNotNull(
                        rawPhoto?.let { "Profile Photo" to it },
                        profile.incomeProofImage?.let { "Income Proof" to it }
                    ),
                    onPhotoClick
                )

                Spacer(Modifier.height(12.dp))
                SectionHeader("Identity Documents")
                ItemList(
                    listOf(
                        "PAN" to profile.pan.displayValue(),
                        "Aadhaar" to profile.aadhaar.displayValue(),
                        "Voter ID" to profile.voterId.displayValue(),
                        "Driving License" to profile.drivingLicense.displayValue(),
                        "Passport" to profile.passport.displayValue(),
                        "Form 60" to profile.form60.displayValue()
                    )
                )
                // Identity images are listed in a fixed order, and each is included only when its
                // field is non-null.
                DocumentThumbnails(
                    listOfNotNull(
                        profile.panImage?.let { "PAN" to it },
                        profile.aadhaarFrontImage?.let { "Aadhaar Front" to it },
                        profile.aadhaarBackImage?.let { "Aadhaar Back" to it },
                        profile.voterIdImage?.let { "Voter ID" to it },
                        profile.drivingLicenseImage?.let { "DL" to it },
                        profile.passportImage?.let { "Passport" to it }
                    ),
                    onPhotoClick
                )

                Spacer(Modifier.height(12.dp))
                SectionHeader("Bank Details")
                // Operating Type falls back from operatingTypeName to operatingType, then to
                // operatingTypeId turned into text. A numeric id is shown only when both names are
                // null.
                ItemList(
                    listOf(
                        "Account No" to profile.acNo.displayValue(),
                        "IFSC" to profile.ifsc.displayValue(),
                        "Bank Name" to profile.bankName.displayValue(),
                        "Branch" to profile.branch.displayValue(),
                        "Account Holder" to profile.holderName.displayValue(),
                        "Operating Type" to (profile.operatingTypeName ?: profile.operatingType ?: profile.operatingTypeId?.toString()).displayValue()
                    )
                )
                // The first non-null of the four passbook fields is used. A blank earlier value
                // still wins over later ones.
                val passbook = profile.passbookImage
                    ?: profile.passbookImageUrl
                    ?: profile.passbookPhoto
                    ?: profile.passbook
                // Uses the same four-step fallback as passbook, applied to the cheque book fields.
                val chequeBook = profile.chequeBookImage
                    ?: profile.chequeBookImageUrl
                    ?: profile.chequeBookPhoto
                    ?: profile.chequeBook
                // Passbook and cheque book thumbnails are added only when their resolved value is
                // non-null.
                DocumentThumbnails(
                    listOfNotNull(
                        passbook?.let { "Passbook" to it },
                        chequeBook?.let { "Cheque Book" to it }
                    ),
                    onPhotoClick
                )

                Spacer(Modifier.height(12.dp))
                SectionHeader("Addresses")
                // All four address slots are always rendered, spaced 8dp apart. An unused slot
                // shows "-" for its type and "N/A" for its address rather than being hidden.
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    InfoRow(profile.addressType1Name.displayValue(), profile.addressLine1, profile.city1, profile.state1, profile.zipCode1, profile.landmark1)
                    InfoRow(profile.addressType2Name.displayValue(), profile.addressLine2, profile.city2, profile.state2, profile.zipCode2, profile.landmark2)
                    InfoRow(profile.addressType3Name.displayValue(), profile.addressLine3, profile.city3, profile.state3, profile.zipCode3, profile.landmark3)
                    InfoRow(profile.addressType4Name.displayValue(), profile.addressLine4, profile.city4, profile.state4, profile.zipCode4, profile.landmark4)
                }
            }
        }
    }
}
