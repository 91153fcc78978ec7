/* Stand-in for a Stripe lookup's status. */
package unnamed;

public enum LookupStatus {
    Inactive
}
