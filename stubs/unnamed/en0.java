/* Obfuscated name of Compose's BorderStroke: a is the border width (dp). */
package unnamed;

public abstract class en0 {
    public final float a;

    protected en0(float width) {
        this.a = width;
    }
}
