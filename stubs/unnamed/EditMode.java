/* Stand-in for Stripe's saved-methods edit mode. */
package unnamed;

public enum EditMode {
    DEFAULT
}
