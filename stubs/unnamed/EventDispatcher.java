/* Stand-in for Media3's export track listener, which is also the renderers' media clock (declaration only). */
package unnamed;

public class EventDispatcher implements MediaClock {
    /** Dispatches a Stripe event (declaration only). */
    public void dispatch(Object event) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public void markTrack(int trackType, long timeUs) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
