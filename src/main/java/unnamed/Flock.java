/* The flock motivation a challenge was made from, as its detail holds it; FlockMotivation is the one kind. */
package unnamed;

public interface Flock {
}
