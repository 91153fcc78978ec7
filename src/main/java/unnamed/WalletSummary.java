/*
 * Immutable snapshot of a wallet with its limits, payouts, withdrawal and entry lists, and three
 * flags. copy$default builds a changed copy in which only the wallet, payouts and hasMore can be
 * replaced. equals and hashCode cover all eight fields, so summaries with the same contents are
 * interchangeable as keys.
 */
package unnamed;

import java.util.List;

public final class WalletSummary {
   public final Wallet wallet;
   public final Limits limits;
   public final Payouts payouts;
   public final List withdrawals;
   public final List entries;
   public final boolean hasMore;
   public final boolean moneyAllowed;
   public final boolean onHold;
   /** moneyAllowed under the name the wallet's payout block reads: money features are for people 18 and older. */
   public final boolean isAdult;
   /** wallet, onHold, withdrawals, moneyAllowed and payouts under the names the wallet's sections (WalletSections, ActionCoroutine) read. */
   public final Wallet balance;
   public final boolean paused;
   public final List pendingTransfers;
   public final boolean actionsAvailable;
   public final Payouts payoutStatus;

   public WalletSummary(Wallet wallet, Limits limits, Payouts payouts, List withdrawals, List entries, boolean hasMore, boolean moneyAllowed, boolean onHold) {
      this.wallet = wallet;
      this.limits = limits;
      this.payouts = payouts;
      this.withdrawals = withdrawals;
      this.entries = entries;
      this.hasMore = hasMore;
      this.moneyAllowed = moneyAllowed;
      this.onHold = onHold;
      this.isAdult = moneyAllowed;
      this.balance = wallet;
      this.paused = onHold;
      this.pendingTransfers = withdrawals;
      this.actionsAvailable = moneyAllowed;
      this.payoutStatus = payouts;
   }

   // bits of mask pick the summary's own wallet (1), payouts (4) and hasMore (32)
   public static WalletSummary copy$default(WalletSummary walletSummary, Wallet wallet, Payouts payouts, boolean hasMore, int mask) {
      // A set bit means the passed argument is ignored, so a mask of 37 (1 + 4 + 32) returns a
      // copy equal to the original.
      if ((mask & 1) != 0) {
         wallet = walletSummary.wallet;
      }

      // Limits, both lists and the last two flags always come from the original; the same list
      // references are passed on rather than copied.
      Limits limits = walletSummary.limits;
      if ((mask & 4) != 0) {
         payouts = walletSummary.payouts;
      }

      List withdrawals = walletSummary.withdrawals;
      List entries = walletSummary.entries;
      if ((mask & 32) != 0) {
         hasMore = walletSummary.hasMore;
      }

      boolean moneyAllowed = walletSummary.moneyAllowed;
      boolean onHold = walletSummary.onHold;
      // These null checks run after defaults are filled in, so a null wallet or payouts argument
      // passes only when its mask bit is set.
      walletSummary.getClass();
      wallet.getClass();
      payouts.getClass();
      return new WalletSummary(wallet, limits, payouts, withdrawals, entries, hasMore, moneyAllowed, onHold);
   }

   @Override
   public String toString() {
      return "WalletSummary(wallet=" + this.wallet + ", limits=" + this.limits + ", payouts=" + this.payouts + ", withdrawals=" + this.withdrawals + ", entries=" + this.entries + ", hasMore=" + this.hasMore + ", moneyAllowed=" + this.moneyAllowed + ", onHold=" + this.onHold + ")";
   }

   @Override
   public int hashCode() {
      // Folds in every field that equals compares, so summaries that are equal also hash alike.
      return (Boolean.hashCode(this.onHold) + FormatUtils.hash(FormatUtils.hash(HandleResolver.combineHash(this.entries, HandleResolver.combineHash(this.withdrawals, (this.payouts.hashCode() + ((this.limits.hashCode() + this.wallet.hashCode() * 31) * 31)) * 31, 31), 31), 31, this.hasMore), 31, this.moneyAllowed));
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof WalletSummary)) {
            return false;
         } else {
            WalletSummary summary = (WalletSummary)other;
            if (!this.wallet.equals(summary.wallet)) {
               return false;
            } else if (!this.limits.equals(summary.limits)) {
               return false;
            } else if (this.payouts != summary.payouts) {
               return false;
            } else if (!this.withdrawals.equals(summary.withdrawals)) {
               return false;
            } else if (!this.entries.equals(summary.entries)) {
               return false;
            } else if (this.hasMore != summary.hasMore) {
               return false;
            } else if (this.moneyAllowed != summary.moneyAllowed) {
               return false;
            } else {
               return this.onHold == summary.onHold;
            }
         }
      } else {
         return true;
      }
   }
}
