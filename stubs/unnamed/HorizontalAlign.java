/* A name decompiled callers give Compose's Alignment.Horizontal (AlignGravity implements it). */
package unnamed;

public interface HorizontalAlign extends HorizontalAlignment {
}
