/* Stand-in for a Stripe text field's mask visual transformation: its config holds the mask ('#' a typed character). */
package unnamed;

public class MaskTransformation {
    public final Config config = new Config();

    public static class Config {
        public String mask;
    }
}
