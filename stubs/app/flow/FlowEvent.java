// Stand-in for the entry type a FlowItem carries (renamed app.flow.FlowEvent).
package app.flow;

public class FlowEvent {
}
