/* Stand-in for an entry on a sheet's screen stack. */
package unnamed;

public interface ScreenEntry {
}
