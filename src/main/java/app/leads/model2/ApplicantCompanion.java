/*
 * Returns the shared ApplicantSerializer instance for encoding and decoding Applicant.
 */
package app.leads.model2;

public final class ApplicantCompanion {
    public final ih.a_2 serializer() {
        return ApplicantSerializer.instance;
    }
}
