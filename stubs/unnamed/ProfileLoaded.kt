/* Stand-in for the Stripe event a profile repository sends once its profile has loaded. */
package unnamed

object ProfileLoaded
