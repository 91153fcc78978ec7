/* A name decompiled callers give Compose's Shape (an outline a border or fill follows). */
package unnamed;

public interface OutlineShape {
}
