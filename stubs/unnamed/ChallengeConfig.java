/* Stand-in for the configuration of the use case a decompiled Stripe state mapper reads: its options. */
package unnamed;

public class ChallengeConfig {
    public Object options;
}
