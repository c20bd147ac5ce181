/*
 * Returns the shared LeadCreationSerializer used to encode and decode LeadCreation routes.
 */
package app.navigation.route;

import ih.KSerializer;

public final class LeadCreationCompanion {
    public final KSerializer serializer() {
        return LeadCreationSerializer.INSTANCE;
    }
}
