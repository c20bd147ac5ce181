/*
 * Returns the shared ReferenceDetailDtoSerializer instance from that class's static block.
 */
package app.lead;

import ih.KSerializer;

public final class ReferenceDetailDtoCompanion {
    public final KSerializer serializer() {
        return ReferenceDetailDtoSerializer.instance;
    }
}
