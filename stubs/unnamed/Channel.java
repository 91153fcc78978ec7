/* Stand-in for the channel that an EventSink result or update is delivered on (DispatchTask); no member is called. */
package unnamed;

public interface Channel {
}
