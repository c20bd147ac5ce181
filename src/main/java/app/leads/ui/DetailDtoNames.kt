/*
 * Gives the guarantor and co-applicant detail DTOs the property names the details screens read,
 * each as a read-only extension getter over a server field. Most getters rename one field; the
 * image and document getters choose between two fields with the elvis operator, preferring the
 * first whenever it is non-null.
 */
package app.leads.ui

import app.lead.CoApplicantDetailDto
import app.lead.GuarantorDetailDto

// The names the details screens read, for the fields the guarantor and co-applicant DTOs carry
// under their server names. The server sends no country for an address.

val GuarantorDetailDto.profilePhotoUrl: String? get() = applicantImageUrl
val GuarantorDetailDto.photoUrl: String? get() = applicantImage
/**
 * Takes guarantorPhoto when it is non-null, otherwise applicantGuarantorImage; ?: falls back only
 * on null, not on blank text.
 */
val GuarantorDetailDto.profileImage: String? get() = guarantorPhoto ?: applicantGuarantorImage
val GuarantorDetailDto.gender: String? get() = genderName
val GuarantorDetailDto.caste: String? get() = casteName
val GuarantorDetailDto.maritalStatus: String? get() = maritalStatusName
val GuarantorDetailDto.nationality: String? get() = nationalityName
val GuarantorDetailDto.contact: String? get() = contactNumber
val GuarantorDetailDto.dependents: Int? get() = noOfDependent

/**
 * Each document getter prefers the ...ImageUrl field and falls back to the bare image field, e.g.
 * panImageUrl null with panImage set returns panImage; both null returns null.
 */
val GuarantorDetailDto.panDocUrl: String? get() = panImageUrl ?: panImage
val GuarantorDetailDto.aadhaarFrontUrl: String? get() = aadhaarFrontImageUrl ?: aadhaarFrontImage
val GuarantorDetailDto.aadhaarBackUrl: String? get() = aadhaarBackImageUrl ?: aadhaarBackImage
val GuarantorDetailDto.voterIdDocUrl: String? get() = voterIdImageUrl ?: voterIdImage
val GuarantorDetailDto.drivingLicenseDocUrl: String? get() = drivingLicenseImageUrl ?: drivingLicenseImage
val GuarantorDetailDto.passportDocUrl: String? get() = passportImageUrl ?: passportImage

val GuarantorDetailDto.accountNumber: String? get() = acNo
val GuarantorDetailDto.accountHolder: String? get() = holderName
val GuarantorDetailDto.operatingTypeCode: Int? get() = operatingTypeId
/**
 * Passbook and cheque keep their URL and file fields as separate getters with no fallback between
 * them; each returns only its own field.
 */
val GuarantorDetailDto.passbookDocument: String? get() = passbookImageUrl
val GuarantorDetailDto.passbookFile: String? get() = passbook
val GuarantorDetailDto.chequeBookUrl: String? get() = chequeUrl
val GuarantorDetailDto.chequeBookDocument: String? get() = chequeBookImageUrl
val GuarantorDetailDto.chequeBookFile: String? get() = cheque

/**
 * Address slots 1 to 4 map onto the numbered server fields, with the type taken from the matching
 * ...Name field.
 */
val GuarantorDetailDto.firstAddressType: String? get() = addressType1Name
val GuarantorDetailDto.firstAddressLine: String? get() = addressLine1
val GuarantorDetailDto.firstAddressCity: String? get() = city1
val GuarantorDetailDto.firstAddressState: String? get() = state1
/**
 * The four country getters return null; AddressSection drops null parts before joining, so no
 * country appears in the shown address.
 */
val GuarantorDetailDto.firstAddressCountry: String? get() = null
val GuarantorDetailDto.firstAddressPincode: String? get() = zipCode1
val GuarantorDetailDto.secondAddressType: String? get() = addressType2Name
val GuarantorDetailDto.secondAddressLine: String? get() = addressLine2
val GuarantorDetailDto.secondAddressCity: String? get() = city2
val GuarantorDetailDto.secondAddressState: String? get() = state2
val GuarantorDetailDto.secondAddressCountry: String? get() = null
val GuarantorDetailDto.secondAddressPincode: String? get() = zipCode2
val GuarantorDetailDto.thirdAddressType: String? get() = addressType3Name
val GuarantorDetailDto.thirdAddressLine: String? get() = addressLine3
val GuarantorDetailDto.thirdAddressCity: String? get() = city3
val GuarantorDetailDto.thirdAddressState: String? get() = state3
val GuarantorDetailDto.thirdAddressCountry: String? get() = null
val GuarantorDetailDto.thirdAddressPincode: String? get() = zipCode3
val GuarantorDetailDto.fourthAddressType: String? get() = addressType4Name
val GuarantorDetailDto.fourthAddressLine: String? get() = addressLine4
val GuarantorDetailDto.fourthAddressCity: String? get() = city4
val GuarantorDetailDto.fourthAddressState: String? get() = state4
val GuarantorDetailDto.fourthAddressCountry: String? get() = null
val GuarantorDetailDto.fourthAddressPincode: String? get() = zipCode4

/**
 * Only the income proof falls back between two fields; the passbook and cheque getters are plain
 * renames.
 */
val CoApplicantDetailDto.incomeProofImage: String? get() = incomeProofUrl ?: incomeProof
val CoApplicantDetailDto.passbookPhoto: String? get() = passbookUrl
val CoApplicantDetailDto.chequeBookPhoto: String? get() = chequeUrl
val CoApplicantDetailDto.chequeBook: String? get() = cheque
