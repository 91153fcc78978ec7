/* Stand-in for a text-field style value callers name Dimensions; passed on, never read here. */
package unnamed;

public interface Dimensions {
}
