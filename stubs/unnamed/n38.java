/* Stand-in for an obfuscated library type ChallengeHolder is built from (its source is not in the first commit). */
package unnamed;

public interface n38 {
}
