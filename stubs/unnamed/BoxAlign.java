/* A name decompiled callers give Compose's Alignment (AlignGravity implements it): where a box puts its children. */
package unnamed;

public interface BoxAlign extends BoxAlignment {
}
