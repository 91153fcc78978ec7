/* Stand-in for kotlin.Lazy as an activity's lazy view model. */
package unnamed;

public interface LazyRef extends kotlin.Lazy {

    /** getValue under the name a Java caller gives it. */
    default Object get() {
        return getValue();
    }
}
