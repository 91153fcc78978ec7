/* The key a pointer-input modifier and its disposable effect are keyed on. */
package unnamed;

public interface PointerKey {
}
