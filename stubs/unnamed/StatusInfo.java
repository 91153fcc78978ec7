/* Stand-in name for the status a library sheet's UI state carries; its members are not in the first commit. */
package unnamed;

public interface StatusInfo {
}
