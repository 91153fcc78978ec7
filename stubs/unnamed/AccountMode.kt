/* Stand-in for Stripe's Financial Connections launch mode: a new or an existing account, with its value. */
package unnamed

sealed class AccountMode(val value: Any?)
