/* Another name decompiled callers give Material3's ShapeKeyTokens (o59, which implements it): which theme shape a component takes. */
package unnamed;

public interface ShapeRole {
    ShapeRole CornerExtraSmall = o59.CornerExtraSmall;
}
