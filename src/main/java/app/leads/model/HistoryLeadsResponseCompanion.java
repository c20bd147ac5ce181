/*
 * Returns the single HistoryLeadsResponseSerializer instance to callers of serializer().
 */
package app.leads.model;

public final class HistoryLeadsResponseCompanion {
    public final ih.a_2 serializer() {
        return HistoryLeadsResponseSerializer.instance;
    }
}
