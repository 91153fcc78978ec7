/* The pay-it-forward balance under the name PaymentComposeLambda kind 15 gives it (BalanceInfo implements it). */
package unnamed;

public interface RenderState {
}
