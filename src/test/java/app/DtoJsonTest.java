/*
 * Checks that the serializers of the login and lead-detail DTOs map the backend's JSON keys onto
 * their fields, fill defaults where keys are absent, and write JSON back. Each test decodes a
 * literal body with one shared Json and asserts field by field. The round-trip checks compare the
 * encoded output with an exact string, so they depend on property order and on which properties
 * are left out when encoding. The only state the tests share is that Json instance, which none of
 * them changes.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.model.LoginResponse;
import app.lead.ApplicantData;
import app.lead.ApplicantDocumentDto;
import app.lead.CoApplicantDetailDto;
import app.lead.GuarantorDetailDto;
import app.lead.LeadDetailResponseDto;
import app.lead.ObligationDetailDto;
import app.lead.ReferenceDetailDto;
import app.lead.SectionStatusDto;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

// The project's own serializers driven by the real Json, configured as the app does
// (Json { ignoreUnknownKeys = true } in SingletonSwitchingProvider).
public class DtoJsonTest {
    /**
     * Built from Json.Default with ignoreUnknownKeys, so keys the DTOs do not declare are skipped
     * instead of failing the decode. Other settings stay as in Default, which is what the
     * exact-string comparisons below rely on.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void loginResponseDecodesAndEncodesBack() {
        // The body carries last_login but no name, so name decodes to null.
        String body = "{\"status\":true,\"message\":\"Login successful\",\"token\":\"tok-123\","
                + "\"user_id\":\"42\",\"role\":\"field_officer\",\"last_login\":\"2024-05-01\"}";
        LoginResponse login = (LoginResponse) json.decodeFromString(LoginResponse.Companion.serializer(), body);
        assertTrue(login.status);
        assertEquals("Login successful", login.message);
        assertEquals("tok-123", login.token);
        // user_id in the JSON lands in userId.
        assertEquals("42", login.userId);
        assertEquals("field_officer", login.role);
        assertNull(login.name);
        // The expected output keeps the input's key order and drops both last_login and the null
        // name. Adding a property that encodes, or reordering the properties, changes this string.
        assertEquals("{\"status\":true,\"message\":\"Login successful\",\"token\":\"tok-123\",\"user_id\":\"42\",\"role\":\"field_officer\"}",
                json.encodeToString(LoginResponse.Companion.serializer(), login));
    }

    @Test
    public void leadDetailReferenceDecodes() {
        String body = "{\"id\":7,\"applicant_id\":3,\"reference_name\":\"Ravi Kumar\",\"contact_number\":\"9876543210\","
                + "\"relation_with_applicant_id\":2,\"address\":\"12 MG Road\",\"status\":1,"
                + "\"created_at\":\"2024-05-01 10:00:00\",\"verified_by\":\"bm\"}";
        // Optional numeric fields are boxed, hence the comparisons with Integer.valueOf.
        // relation_name and updated_at are not in the body and come back null.
        ReferenceDetailDto reference = (ReferenceDetailDto) json.decodeFromString(ReferenceDetailDto.Companion.serializer(), body);
        assertEquals(7, reference.id);
        assertEquals(Integer.valueOf(3), reference.applicantId);
        assertEquals("Ravi Kumar", reference.referenceName);
        assertEquals("9876543210", reference.contactNumber);
        assertEquals(Integer.valueOf(2), reference.relationWithApplicantId);
        assertEquals("12 MG Road", reference.address);
        assertEquals(Integer.valueOf(1), reference.status);
        assertNull(reference.relationName);
        assertEquals("2024-05-01 10:00:00", reference.createdAt);
        assertNull(reference.updatedAt);
    }

    // The whole get-lead-details answer as the backend sends it: custom_documents and most optional
    // keys absent, an unknown key at the top and one inside the applicant.
    @Test
    public void leadDetailResponseDecodesAndApplicantEncodesBack() {
        // Used twice: embedded in the body with an unknown key spliced in, and as the exact string
        // the decoded applicant must encode back to.
        String applicant = "{\"applicant_id\":501,\"status\":2,\"first_name\":\"Suresh\",\"last_name\":\"Meena\","
                + "\"contact_number\":\"9000000001\",\"pan\":\"ABCDE1234F\",\"pan_image_url\":\"https://files.example/pan.jpg\"}";
        // replace adds the unknown key before every closing brace. This only works because the
        // applicant string has one brace, its last character; a nested object would get the key
        // too.
        String body = "{\"success\":true,\"message\":\"Lead details\","
                + "\"applicant\":" + applicant.replace("}", ",\"kyc_source\":\"manual\"}") + ","
                + "\"co_applicants\":[{\"id\":11,\"applicant_id\":501,\"first_name\":\"Geeta\",\"age\":41,\"form_60\":false}],"
                + "\"guarantors\":[{\"id\":21,\"guarantor_first_name\":\"Ramesh\",\"applicant_last_name\":\"Gupta\"}],"
                + "\"references\":[{\"id\":31,\"reference_name\":\"Ravi Kumar\",\"contact_number\":\"9876543210\"}],"
                + "\"property_info\":[],"
                + "\"other_info\":{\"applicant_id\":501,\"login_amount\":\"250000\","
                + "\"obligations_details\":[{\"id\":41,\"bank_name\":\"SBI\",\"emi_amount\":\"4500\",\"tenure\":24}]},"
                + "\"counts\":{\"co_applicants_count\":1,\"guarantors_count\":1},"
                + "\"status\":{\"form_completed\":true,\"status\":2},"
                + "\"section_status\":{\"applicant\":{\"last_status\":3,\"last_remark\":\"PAN unclear\"}},"
                + "\"applicant_documents\":[{\"id\":51,\"lable\":\"Salary slip\",\"document_url\":\"https://files.example/s.pdf\"}],"
                + "\"documents\":[],\"branch_code\":\"JPR-1\"}";
        LeadDetailResponseDto detail = (LeadDetailResponseDto) json.decodeFromString(LeadDetailResponseDto.Companion.serializer(), body);
        assertTrue(detail.success);
        assertEquals("Lead details", detail.message);

        ApplicantData main = detail.applicant;
        assertEquals(501, main.id);
        assertEquals(Integer.valueOf(2), main.status);
        assertEquals("Suresh", main.firstName);
        // contact_number maps to mobile, pan to panNumber and pan_image_url to panDocument.
        assertEquals("9000000001", main.mobile);
        assertEquals("ABCDE1234F", main.panNumber);
        assertEquals("https://files.example/pan.jpg", main.panDocument);
        // fallbackName is the first and last name joined by one space here; the empty-applicant
        // test shows it is null when both are absent.
        assertEquals("Suresh Meena", main.fallbackName);
        assertNull(main.email);

        CoApplicantDetailDto coApplicant = (CoApplicantDetailDto) detail.coApplicants.get(0);
        assertEquals(11, coApplicant.id);
        assertEquals("Geeta", coApplicant.firstName);
        assertEquals(Integer.valueOf(41), coApplicant.age);
        assertEquals(Boolean.FALSE, coApplicant.form60);
        assertNull(coApplicant.lastName);
        GuarantorDetailDto guarantor = (GuarantorDetailDto) detail.guarantors.get(0);
        // The guarantor's first name comes from guarantor_first_name, but the last name comes from
        // applicant_last_name, as the body sends them.
        assertEquals("Ramesh", guarantor.firstName);
        assertEquals("Gupta", guarantor.lastName);
        assertEquals("Ravi Kumar", ((ReferenceDetailDto) detail.references.get(0)).referenceName);
        assertTrue(detail.propertyInfo.isEmpty());

        assertEquals("250000", detail.otherInfo.loginAmount);
        ObligationDetailDto obligation = (ObligationDetailDto) detail.otherInfo.obligations.get(0);
        assertEquals("SBI", obligation.bankName);
        assertEquals("4500", obligation.emiAmount);
        assertEquals(Integer.valueOf(24), obligation.tenure);

        assertEquals(1, detail.counts.coApplicantsCount);
        // references_count is absent from counts and takes 0.
        assertEquals(0, detail.counts.referencesCount);
        assertTrue(detail.status.formCompleted);
        assertEquals(2, detail.status.status);
        // section_status decodes to a map keyed by section name, each value carrying last_status
        // and last_remark.
        SectionStatusDto section = (SectionStatusDto) detail.sectionStatus.get("applicant");
        assertEquals(Integer.valueOf(3), section.lastStatus);
        assertEquals("PAN unclear", section.lastRemark);
        ApplicantDocumentDto document = (ApplicantDocumentDto) detail.applicantDocuments.get(0);
        assertEquals(51, document.id);
        // The body's key is spelled lable, and the DTO maps it to label.
        assertEquals("Salary slip", document.label);
        assertEquals("https://files.example/s.pdf", document.documentUrl);
        // custom_documents has no key in the body yet still decodes to an empty list.
        assertTrue(detail.customDocuments.isEmpty());
        assertTrue(detail.documents.isEmpty());

        // The main applicant encodes back to what the backend sent, less the unknown key.
        assertEquals(applicant, json.encodeToString(ApplicantData.Companion.serializer(), main));
    }

    // The screens iterate the lists of a lead detail without null checks: an answer that carries
    // none of them must still give empty lists (and absent objects null, counts 0).
    @Test
    public void absentLeadDetailElementsTakeTheirDefaults() {
        // A body with only success and message, the shape of a not-found answer.
        LeadDetailResponseDto detail = (LeadDetailResponseDto) json.decodeFromString(LeadDetailResponseDto.Companion.serializer(),
                "{\"success\":false,\"message\":\"Lead not found\"}");
        assertFalse(detail.success);
        assertNull(detail.applicant);
        assertNull(detail.otherInfo);
        assertNull(detail.counts);
        assertTrue(detail.coApplicants.isEmpty());
        assertTrue(detail.guarantors.isEmpty());
        assertTrue(detail.references.isEmpty());
        assertTrue(detail.propertyInfo.isEmpty());
        assertTrue(detail.applicantDocuments.isEmpty());
        assertTrue(detail.customDocuments.isEmpty());
        assertTrue(detail.documents.isEmpty());
        // An empty object must decode too, so every ApplicantData property, id included, needs a
        // default; id's default is 0.
        ApplicantData empty = (ApplicantData) json.decodeFromString(ApplicantData.Companion.serializer(), "{}");
        assertEquals(0, empty.id);
        assertNull(empty.fallbackName);
        // Encoding that all-default instance gives {}, so default values are not written out.
        assertEquals("{}", json.encodeToString(ApplicantData.Companion.serializer(), empty));
    }
}
