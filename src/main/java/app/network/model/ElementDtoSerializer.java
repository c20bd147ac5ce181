package app.network.model;

/**
 * IncompleteLeadDtoSerializer under the name the incomplete-leads list serializer uses: one shared
 * instance.
 */
public final class ElementDtoSerializer {
    public static final IncompleteLeadDtoSerializer instance = IncompleteLeadDtoSerializer.INSTANCE;

    private ElementDtoSerializer() {
    }
}
