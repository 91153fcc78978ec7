/* Obfuscated name of a layout weight or fraction value as Stripe's UI gives it (its use is not in the first commit). */
package unnamed;

public final class w97 {
    public final float value;

    public w97(float value) {
        this.value = value;
    }

    /** The float value, as a MutableFloatState reads it. */
    public float m0() {
        return value;
    }
}
