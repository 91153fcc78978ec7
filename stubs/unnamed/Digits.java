/* Stand-in for a text-field style value callers name Digits; passed on, never read here. */
package unnamed;

public interface Digits {
}
