/* Obfuscated name of the StateFlow the Link view model exposes its state through (the stand-in screens read nothing from it). */
package unnamed;

public interface me8 {
}
