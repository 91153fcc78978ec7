/* Stand-in for a repository ChallengeHolder is built from (its source is not in the first commit). */
package unnamed;

public interface DareRepository {
}
