/* Stand-in for Media3's MediaSourceEventListener: told of each event the dispatcher fans out. */
package unnamed;

public interface StateListener {
    void onEvent(StateEvent event);
}
