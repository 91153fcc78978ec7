/* Stand-in for Stripe's Financial Connections launch mode for an existing account. */
package unnamed

class ExistingAccountMode(value: Any?) : AccountMode(value)
