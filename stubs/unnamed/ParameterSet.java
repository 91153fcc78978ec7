/* Stand-in name for the parameters a SessionFactory creates state with; its members are not in the first commit. */
package unnamed;

public interface ParameterSet {
}
