/* Stand-in for a Stripe confirmation launcher holder: the activity launcher it starts. */
package unnamed;

public class ConfirmLauncher {
    public ActivityLauncher launcher;
}
