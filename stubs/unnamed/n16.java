/* Stand-in for Stripe's LinkSignupMode placement: the Link sign-up beside or instead of "save for future use". */
package unnamed;

public enum n16 {
    AlongsideSaveForFutureUse,
    InsteadOfSaveForFutureUse
}
