// Stand-in for the event type a combined flow's sources emit (app.quabero.FlowEvent), under the name
// the collector that tags each event with its source index casts to.
package app.quabero;

public interface FlowEvent {
}
