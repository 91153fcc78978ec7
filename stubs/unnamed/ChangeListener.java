/* Stand-in for the listener a ranged Compose source takes (no caller calls a member of it). */
package unnamed;

public interface ChangeListener {
}
