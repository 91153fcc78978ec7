/* Stand-in for a text-field style value callers name Border; passed on, never read here. */
package unnamed;

public interface Border {
}
