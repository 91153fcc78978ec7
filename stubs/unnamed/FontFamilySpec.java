/* Another name decompiled callers give Compose's FontFamily. */
package unnamed;

public interface FontFamilySpec {
}
