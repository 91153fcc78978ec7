/* A name decompiled callers give Compose's LazyListState (androidx.compose.foundation.lazy.LazyListState implements it). */
package unnamed;

public interface ListScrollState extends ShapeSpec {
}
