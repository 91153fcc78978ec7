/*
 * What a withdrawal pays out, in cents, as the withdraw panel reads it: the amount taken from the
 * balance (gross), Stripe's payout fee, the monthly payout account fee and what reaches the bank
 * (net). WithdrawalQuote is the service's QUOTE under this shape.
 */
package unnamed;

public class PayoutBreakdown {
    public final int gross;
    public final int fee;
    public final int monthlyFee;
    public final int net;

    public PayoutBreakdown(int gross, int fee, int monthlyFee, int net) {
        this.gross = gross;
        this.fee = fee;
        this.monthlyFee = monthlyFee;
        this.net = net;
    }
}
