/* Stand-in for kotlinx.coroutines' channel markers: NO_ELEMENT stands for an empty slot. */
package unnamed;

public final class ChannelMarkers {
    public static final Object NO_ELEMENT = new Object();

    private ChannelMarkers() {
    }
}
