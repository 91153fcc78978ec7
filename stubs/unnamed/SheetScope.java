/* Stand-in name for the receiver scope a library sheet-content lambda (SheetLauncher) is called with. */
package unnamed;

public interface SheetScope {
}
