/* Stand-in name for the content a library launcher (SheetLauncher) resolves and shows as a sheet or dialog. */
package unnamed;

public interface Source {
}
