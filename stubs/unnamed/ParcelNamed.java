/* Stand-in for a Stripe model of a name, a source and a flag (ParcelCreatorImpl kind 20); its members are not in the first commit. */
package unnamed;

public final class ParcelNamed {
    public ParcelNamed(String name, ParcelSource source, boolean flag) {
    }
}
