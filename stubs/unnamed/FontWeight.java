/* Another name decompiled callers give Compose's FontWeight (oc4 implements it; the weights are TextColors'). */
package unnamed;

public interface FontWeight extends TextColors {
}
