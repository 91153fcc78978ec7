/* Stand-in for Media3's AudioOffloadSupport.Builder. */
package unnamed;

public class OffloadSupportBuilder {
    public boolean supported;
    public boolean gaplessSupported;
    public boolean speedChangeSupported;

    /**
     * Media3's build() throws when gapless or speed support is set without supported; this one
     * never throws.
     */
    public OffloadSupport build() {
        return new OffloadSupport(supported, gaplessSupported, speedChangeSupported);
    }
}
