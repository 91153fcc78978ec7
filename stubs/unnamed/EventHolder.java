/* Stand-in for an ML Kit log event holder: the event and the provider it is logged with; and a settings row's two toggled flows. */
package unnamed;

public class EventHolder {
    /** Two toggled flows of a settings row (LambdaDispatcher kinds 15 and 16). */
    public FlowState primary;
    public Object secondary;
    public Provider provider;
    public Object event;
}
