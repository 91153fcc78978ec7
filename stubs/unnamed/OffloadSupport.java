/* Stand-in for Media3's AudioOffloadSupport: whether a format plays offloaded, gapless and at changed speed. */
package unnamed;

public class OffloadSupport {
    public static final OffloadSupport UNSUPPORTED = new OffloadSupport(false, false, false);

    public final boolean supported;
    public final boolean gaplessSupported;
    public final boolean speedChangeSupported;

    public OffloadSupport(boolean supported, boolean gaplessSupported, boolean speedChangeSupported) {
        this.supported = supported;
        this.gaplessSupported = gaplessSupported;
        this.speedChangeSupported = speedChangeSupported;
    }
}
