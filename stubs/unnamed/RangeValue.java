/* Stand-in for the value a ranged Compose source hands back for a range (no caller reads a member of it). */
package unnamed;

public interface RangeValue {
}
