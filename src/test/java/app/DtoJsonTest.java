package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.model.LoginResponse;
import app.lead.ReferenceDetailDto;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

// The project's own serializers driven by the real Json, configured as the app does
// (Json { ignoreUnknownKeys = true } in SingletonSwitchingProvider).
public class DtoJsonTest {
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    @Test
    public void loginResponseDecodesAndEncodesBack() {
        String body = "{\"status\":true,\"message\":\"Login successful\",\"token\":\"tok-123\","
                + "\"user_id\":\"42\",\"role\":\"field_officer\",\"last_login\":\"2024-05-01\"}";
        LoginResponse login = (LoginResponse) json.decodeFromString(LoginResponse.Companion.serializer(), body);
        assertTrue(login.status);
        assertEquals("Login successful", login.message);
        assertEquals("tok-123", login.token);
        assertEquals("42", login.userId);
        assertEquals("field_officer", login.role);
        assertNull(login.name);
        assertEquals("{\"status\":true,\"message\":\"Login successful\",\"token\":\"tok-123\",\"user_id\":\"42\",\"role\":\"field_officer\"}",
                json.encodeToString(LoginResponse.Companion.serializer(), login));
    }

    @Test
    public void leadDetailReferenceDecodes() {
        String body = "{\"id\":7,\"applicant_id\":3,\"reference_name\":\"Ravi Kumar\",\"contact_number\":\"9876543210\","
                + "\"relation_with_applicant_id\":2,\"address\":\"12 MG Road\",\"status\":1,"
                + "\"created_at\":\"2024-05-01 10:00:00\",\"verified_by\":\"bm\"}";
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
}
