/* Another name of Compose's ScrollableState as Modifier.scrollable takes it. */
package unnamed;

public interface ScrollSource {
}
