/* Obfuscated name of Stripe's shape configuration: a is the corner radius (dp). */
package unnamed;

public class rp9 {
    public final float a;

    public rp9(float cornerRadius) {
        this.a = cornerRadius;
    }
}
