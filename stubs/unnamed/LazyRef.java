/* Stand-in for kotlin.Lazy as an activity's lazy view model. */
package unnamed;

public interface LazyRef extends kotlin.Lazy {
}
