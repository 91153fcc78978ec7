/* A name decompiled callers give Compose's Painter (a97 implements it). */
package unnamed;

public interface PainterRef extends IconPainter {
}
