/*
 * Returns the shared SectionStatusDtoSerializer instance built in that class's static block.
 */
package app.lead;

import ih.KSerializer;

public final class SectionStatusDtoCompanion {
    public final KSerializer serializer() {
        return SectionStatusDtoSerializer.instance;
    }
}
