/* The pay-it-forward limits the pledge body reads: how many days a gift lasts and the monthly cap in cents (WalletRules is one). */
package unnamed;

public class PledgeData {
    public final int returnDays;
    public final int monthlyCents;

    public PledgeData(int returnDays, int monthlyCents) {
        this.returnDays = returnDays;
        this.monthlyCents = monthlyCents;
    }
}
