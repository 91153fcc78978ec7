/* Stand-in for the companion of Stripe Financial Connections' ManualEntry (its serializer accessor is not in the first commit). */
package unnamed;

public final class ManualEntryCompanion {
}
