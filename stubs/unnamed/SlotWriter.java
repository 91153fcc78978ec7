/* Stand-in for Compose's SlotWriter as the composer swaps it (declaration only). */
package unnamed;

public class SlotWriter {
    public Hook hook;
    public boolean enabled;
}
