/* Another name decompiled callers give Compose's Dp (boxed). */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
