/* Another name decompiled callers give Compose's RectangleShape (o5c.a): a shape without corners. */
package unnamed;

public interface RectShape extends ViewShape, ShapeSpec, pw4 {
}
