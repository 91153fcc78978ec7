/* Obfuscated name of Stripe's shape configuration: a is the corner radius (dp), c the border width (dp). */
package unnamed;

public class rp9 {
    public final float a;
    public final float c;

    public rp9(float cornerRadius) {
        this(cornerRadius, 1.0f);
    }

    public rp9(float cornerRadius, float borderStrokeWidth) {
        this.a = cornerRadius;
        this.c = borderStrokeWidth;
    }
}
