/* Stand-in for Stripe's sheet configuration as the confirmation reads it: the button appearance. */
package unnamed;

public class ConfirmConfig {
    public ButtonAppearance buttonAppearance;
}
