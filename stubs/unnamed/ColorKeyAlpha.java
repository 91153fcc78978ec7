/* Another name decompiled callers give Compose's Alignment (what a box aligns its content by); AlignGravity implements it. */
package unnamed;

public interface ColorKeyAlpha {
}
