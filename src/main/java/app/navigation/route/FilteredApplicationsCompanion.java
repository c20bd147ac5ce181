/*
 * Gives callers the shared FilteredApplicationsSerializer for this route type.
 */
package app.navigation.route;

import ih.KSerializer;

public final class FilteredApplicationsCompanion {
    public final KSerializer serializer() {
        return FilteredApplicationsSerializer.INSTANCE;
    }
}
