/* Stand-in for Stripe's Financial Connections launch mode for a new account. */
package unnamed

class NewAccountMode(value: Any?) : AccountMode(value)
