/* The random pick a challenge came from, as its detail holds it; no caller reads a member of it. */
package unnamed;

public interface RandomPick {
}
