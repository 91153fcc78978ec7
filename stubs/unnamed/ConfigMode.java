/* Stand-in for a mode of a Stripe config (read by name; its constants are not in the first commit). */
package unnamed;

public enum ConfigMode {
    ;
}
