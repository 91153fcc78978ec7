/* Stand-in for the scope a list filter applies in (its members are not in the first commit). */
package unnamed;

public interface FilterScope {
}
