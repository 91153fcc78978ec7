/* The pay-it-forward limits as the give dialog reads them: the monthly cap and the smallest and largest gift, in cents (WalletRules fills it). */
package unnamed;

public class PledgeDialogState extends PledgeData {
    public final int capCents;
    public final int minCents;
    public final int maxCents;

    public PledgeDialogState(int capCents, int minCents, int maxCents, int returnDays) {
        super(returnDays, capCents);
        this.capCents = capCents;
        this.minCents = minCents;
        this.maxCents = maxCents;
    }
}
