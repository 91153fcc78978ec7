/* Another name decompiled callers give Compose's SizeKt: fill is fillMaxWidth(). */
package unnamed;

public final class SizeModifiersHelper {
    private SizeModifiersHelper() {
    }

    public static ChainedModifier fill(ViewModifier modifier) {
        return Colors.fillMaxWidth(modifier, 1.0F);
    }
}
