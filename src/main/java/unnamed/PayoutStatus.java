/* The name the wallet screens' calls give the payouts state (Payouts). */
package unnamed;

public interface PayoutStatus {
    PayoutStatus Ready = Payouts.Ready;
}
