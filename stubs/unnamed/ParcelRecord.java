/* Stand-in for a Stripe model of three strings, a target and a flag (ParcelCreatorImpl kind 28); its members are not in the first commit. */
package unnamed;

public final class ParcelRecord {
    public ParcelRecord(String first, String second, String third, ParcelTarget target, boolean flag) {
    }
}
