/* Stand-in for a list's load status (StatusOk is the loaded one). */
package unnamed;

public interface Status {
}
