/* Stand-in for Media3's export track listener, which is also the renderers' media clock (declaration only). */
package unnamed;

public class EventDispatcher implements MediaClock {
    public void markTrack(int trackType, long timeUs) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
