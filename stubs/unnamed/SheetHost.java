/* Stand-in name for a library sheet host holding its UI state as an atomic state flow. */
package unnamed;

public class SheetHost {
    public AtomicState uiState;
}
