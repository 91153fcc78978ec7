/* Another name of Compose's ScrollScope: scrollBy is FloatFilter.filter. */
package unnamed;

public interface ScrollingScope extends FloatFilter {
}
