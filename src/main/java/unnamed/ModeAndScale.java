/*
 * Unpacks a pair into a ScaleMode and a Float scale. The casts throw if the pair holds other
 * types.
 */
package unnamed;

public final class ModeAndScale {
    public final ScaleMode mode;
    public final Float scale;

    public ModeAndScale(ValuePair pair) {
        ScaleMode scaleMode = (ScaleMode) pair.first;
        Float f = (Float) pair.second;
        this.mode = scaleMode;
        this.scale = f;
    }
}
