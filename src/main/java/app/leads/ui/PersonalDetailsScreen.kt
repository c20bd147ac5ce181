/*
 * Renders a read-only view of one guarantor profile as a padded Compose column: an avatar header,
 * then labelled sections for personal, identity, bank and address data. Text values go through
 * displayValue, or formatDate for the birth date, both imported from AdminLeadsContent. Photo and
 * document links are collected into DocGroup rows. Every tappable image or document passes its URL
 * string to onAction, so the caller decides what opening a link does. Where a value can come from
 * several fields, they are chained with ?: and the first non-null one is used.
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
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lead.GuarantorDetailDto
import app.leads.ui.AdminLeadsContent.displayValue
import app.leads.ui.AdminLeadsContent.formatDate
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * Holds no state of its own, so what it shows depends only on profile. onAction is called with a
 * URL from the avatar tap and is also passed to every DocGroup.
 */
@Composable
fun PersonalDetailsScreen(
    profile: GuarantorDetailDto,
    onAction: (String) -> Unit,
) {
    Column(
        modifier = Modifier.padding(20.dp),
    ) {
        // Null and blank name parts are dropped before joining, so no double spaces appear: first
        // "A", middle "", last "B" gives "A B". If every part is missing or blank, the header
        // shows "N/A".
        val fullName = listOfNotNull(profile.firstName, profile.middleName, profile.lastName).filter { it.isNotBlank() }.joinToString(" ").ifBlank { "N/A" }

        // Name & Avatar Header
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Takes the first non-null of the three photo fields. The same chain is repeated for
            // the Profile Photo document row further down.
            val imageUrl = profile.profilePhotoUrl ?: profile.photoUrl ?: profile.profileImage
            
            // The box is clipped to a circle before the background is drawn, so both the fill and
            // the loaded image are round. The click handler is attached only when a URL exists;
            // the initials placeholder cannot be tapped. Modifier on its own adds nothing to the
            // chain.
            Box(
                modifier = Modifier.size(48.dp).clip(CircleShape).background(MaterialTheme.colorScheme.tertiaryContainer).then(
                    if (!imageUrl.isNullOrBlank()) Modifier.clickable { onAction(imageUrl) } else Modifier
                ),
                contentAlignment = Alignment.Center
            ) {
                if (!imageUrl.isNullOrBlank()) {
                    // Coil loads the image asynchronously and crossfades it in. Crop scales the
                    // image to cover the whole 48dp circle.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current).data(imageUrl).crossfade(true).build(),
                        contentDescription = "Profile Photo",
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // Initials come from the first characters of the first and last names: "ab"
                    // and "cd" give "AC". A null or empty first name becomes "?", and a missing
                    // last name adds nothing, so "ab" alone gives "A".
                    Text(
                        text = (profile.firstName?.firstOrNull()?.uppercase() ?: "?") + (profile.lastName?.firstOrNull()?.uppercase() ?: ""),
                        style = MaterialTheme.typography.titleMedium,
                        color = MaterialTheme.colorScheme.onTertiaryContainer,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) gives the name column all the row width left after the 48dp avatar and
            // the 12dp spacer.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = fullName, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
                Text(text = "ID: #" + profile.id, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        // Personal Details
        Divider(modifier = Modifier.padding(vertical = 16.dp), color = MaterialTheme.colorScheme.outline.copy(alpha = 0.1f))
        SectionHeader("Personal Details")
        // Each pair is a label and its display string, and list order is the on-screen order. DOB
        // is the only entry here formatted with formatDate instead of displayValue.
        DetailGroup(listOf(
            "Father's Name" to displayValue(profile.fatherName),
            "DOB" to formatDate(profile.dob),
            "Age" to displayValue(profile.age),
            "Gender" to displayValue(profile.gender),
            "Marital Status" to displayValue(profile.maritalStatus),
            "Spouse Name" to displayValue(profile.spouseName),
            "Nationality" to displayValue(profile.nationality),
            "Contact" to displayValue(profile.contact),
            "Email" to displayValue(profile.email),
            "Place of Birth" to displayValue(profile.placeOfBirth),
            "Caste" to displayValue(profile.caste),
            "No of Dependents" to displayValue(profile.dependents),
            "Qualification" to displayValue(profile.qualification),
            "Religion" to displayValue(profile.religion),
        ))
        // When every photo field is null, listOfNotNull yields an empty list and DocGroup receives
        // no entries.
        DocGroup(listOfNotNull((profile.profilePhotoUrl ?: profile.photoUrl ?: profile.profileImage)?.let { "Profile Photo" to it }), onAction = onAction)


        // Identity Documents
        Spacer(modifier = Modifier.height(12.dp))
        SectionHeader("Identity Documents")
        DetailGroup(listOf(
            "PAN" to displayValue(profile.pan),
            "Aadhaar" to displayValue(profile.aadhaar),
            "Voter ID" to displayValue(profile.voterId),
            "Driving License" to displayValue(profile.drivingLicense),
            "Passport" to displayValue(profile.passport),
            "Form 60" to displayValue(profile.form60),
        ))
        // A document contributes an entry only when its URL field is non-null, so the list holds
        // zero to six labelled links in this fixed order.
        DocGroup(listOfNotNull(
            profile.panDocUrl?.let { "PAN" to it },
            profile.aadhaarFrontUrl?.let { "Aadhaar Front" to it },
            profile.aadhaarBackUrl?.let { "Aadhaar Back" to it },
            profile.voterIdDocUrl?.let { "Voter ID" to it },
            profile.drivingLicenseDocUrl?.let { "DL" to it },
            profile.passportDocUrl?.let { "Passport" to it },
        ), onAction = onAction)


        // Bank Details
        Spacer(modifier = Modifier.height(12.dp))
        SectionHeader("Bank Details")
        // Operating Type falls back from the text field to the name field, then to the code
        // converted with toString. displayValue is applied to whichever is found first.
        DetailGroup(listOf(
            "Account No" to displayValue(profile.accountNumber),
            "IFSC" to displayValue(profile.ifsc),
            "Bank Name" to displayValue(profile.bankName),
            "Branch" to displayValue(profile.branch),
            "Account Holder" to displayValue(profile.accountHolder),
            "Operating Type" to displayValue(profile.operatingType ?: profile.operatingTypeName ?: profile.operatingTypeCode?.toString()),
        ))
        // The passbook and the cheque book each try four field names in order, and the first
        // non-null value becomes the link.
        DocGroup(listOfNotNull(
            (profile.passbookUrl ?: profile.passbookImage ?: profile.passbookDocument ?: profile.passbookFile)?.let { "Passbook" to it },
            (profile.chequeBookUrl ?: profile.chequeBookImage ?: profile.chequeBookDocument ?: profile.chequeBookFile)?.let { "Cheque Book" to it },
        ), onAction = onAction)


        // Address Details
        Spacer(modifier = Modifier.height(12.dp))
        SectionHeader("Addresses")
        
        // spacedBy puts 8dp between each of the four address blocks.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // All four address slots are always passed to AddressSection, whatever their contents.
            // Only the title goes through displayValue; the line, city, state, country and pincode
            // are passed raw.
            AddressSection(
                title = displayValue(profile.firstAddressType),
                line1 = profile.firstAddressLine,
                city = profile.firstAddressCity,
                state = profile.firstAddressState,
                country = profile.firstAddressCountry,
                pincode = profile.firstAddressPincode,
            )
            AddressSection(
                title = displayValue(profile.secondAddressType),
                line1 = profile.secondAddressLine,
                city = profile.secondAddressCity,
                state = profile.secondAddressState,
                country = profile.secondAddressCountry,
                pincode = profile.secondAddressPincode,
            )
            AddressSection(
                title = displayValue(profile.thirdAddressType),
                line1 = profile.thirdAddressLine,
                city = profile.thirdAddressCity,
                state = profile.thirdAddressState,
                country = profile.thirdAddressCountry,
                pincode = profile.thirdAddressPincode,
            )
            AddressSection(
                title = displayValue(profile.fourthAddressType),
                line1 = profile.fourthAddressLine,
                city = profile.fourthAddressCity,
                state = profile.fourthAddressState,
                country = profile.fourthAddressCountry,
                pincode = profile.fourthAddressPincode,
            )
        }
    }
}
