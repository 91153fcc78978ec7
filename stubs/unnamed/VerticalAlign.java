/* A name decompiled callers give Compose's Alignment.Vertical (AlignGravity implements it). */
package unnamed;

public interface VerticalAlign extends VerticalAlignment {
}
