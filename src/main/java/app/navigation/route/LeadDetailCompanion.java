/*
 * Returns the shared LeadDetailSerializer that reads and writes LeadDetail routes.
 */
package app.navigation.route;

import ih.KSerializer;

public final class LeadDetailCompanion {
    public final KSerializer serializer() {
        return LeadDetailSerializer.INSTANCE;
    }
}
