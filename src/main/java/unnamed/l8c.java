/* An amount in cents as money (LinkHelpers.formatCents) under the obfuscated name the PIF panel calls. */
package unnamed;

public final class l8c {
    private l8c() {
    }

    public static String c(int cents) {
        return LinkHelpers.formatCents(cents, false);
    }
}
