/*
 * Returns the single SectionStatusSerializer instance, used for encoding and decoding
 * SectionStatus.
 */
package app.leads.model;

public final class SectionStatusCompanion {


    public final ih.a_2 serializer() {
        return SectionStatusSerializer.INSTANCE;
    }
}
