/*
 * Returns the single PaginationInfoSerializer instance to callers of serializer().
 */
package app.leads.model;

public final class PaginationInfoCompanion {
    public final ih.a_2 serializer() {
        return PaginationInfoSerializer.INSTANCE;
    }
}
