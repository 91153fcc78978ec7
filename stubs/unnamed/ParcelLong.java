/* Stand-in for a Stripe model of three strings and an optional long (ParcelCreatorImpl's last kind); its members are not in the first commit. */
package unnamed;

public final class ParcelLong {
    public ParcelLong(String first, String second, String third, Long value) {
    }
}
