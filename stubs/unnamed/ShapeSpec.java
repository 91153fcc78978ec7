/* A name decompiled callers give Compose's LazyListState where it is handed on (ComposeContent, GoalDetailsContent; ListScrollState extends it) and its RectangleShape (RectShape extends it). */
package unnamed;

public interface ShapeSpec {
}
