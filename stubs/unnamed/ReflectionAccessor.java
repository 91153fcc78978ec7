/* Stand-in for Gson's ReflectionHelper record accessor (declaration only). */
package unnamed;

public class ReflectionAccessor {
}
