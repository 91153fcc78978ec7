/* A name decompiled callers give Compose's Arrangement.Vertical (py implements it). */
package unnamed;

public interface VerticalArrangement extends LayoutArrangement {
}
