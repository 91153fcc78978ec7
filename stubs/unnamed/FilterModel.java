/* Stand-in for a list filter (its members are not in the first commit). */
package unnamed;

public interface FilterModel {
}
