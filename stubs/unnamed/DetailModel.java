/* Stand-in for a detail screen's model (its members are not in the first commit). */
package unnamed;

public interface DetailModel {
}
