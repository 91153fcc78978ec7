/* Another name decompiled callers give Compose's FontFamily (ob4) as a type: the font family of a typography token. */
package unnamed;

public interface TokenShape {
}
