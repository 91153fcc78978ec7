/* Stand-in for kotlinx.coroutines' SharingStarted as a Stripe graph names it (declaration only). */
package unnamed;

public final class SharingPolicies {
    public static SharingPolicy eager;
}
