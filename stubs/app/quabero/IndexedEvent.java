// Stand-in for an event tagged with the index of the flow that emitted it (app.quabero.IndexedEvent).
package app.quabero;

public final class IndexedEvent {
    public final int index;
    public final FlowEvent event;

    public IndexedEvent(int index, FlowEvent event) {
        this.index = index;
        this.event = event;
    }
}
