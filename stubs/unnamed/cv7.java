/* Stand-in for Compose's BiasAlignment under its obfuscated name: a child's place by horizontal and vertical bias, -1 to 1. */
package unnamed;

public final class cv7 implements BoxAlignment, jk0 {
    public final float horizontalBias;
    public final float verticalBias;

    public cv7(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public int gravity() {
        return new AlignGravity(horizontalBias, verticalBias).gravity();
    }
}
