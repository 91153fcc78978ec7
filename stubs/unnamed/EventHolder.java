/* Stand-in for an ML Kit log event holder: the event and the provider it is logged with. */
package unnamed;

public class EventHolder {
    public Provider provider;
    public Object event;
}
