/* Stand-in for the arguments a Stripe 3DS2 activity starts its challenge with (declaration only). */
package unnamed;

public class LaunchArgs {
}
