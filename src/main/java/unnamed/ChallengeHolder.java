/*
 * Builds a ChallengeUseCase from the challenge repository, the dare repository and the n38
 * argument, and exposes it as delegate.
 */
package unnamed;

public final class ChallengeHolder {
   public final ChallengeUseCase delegate;

   public ChallengeHolder(final ChallengeRepository challengeRepo, final DareRepository dareRepo, final n38 clock) {
      super();
      this.delegate = new ChallengeUseCase(challengeRepo, dareRepo, clock, (byte) 17);
   }
}
