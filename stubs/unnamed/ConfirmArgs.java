/* Stand-in for Stripe's confirmation arguments: the configuration. */
package unnamed;

public class ConfirmArgs {
    public ConfirmConfig config;
}
