/* Obfuscated name of a library result base class whose failure case is Failure2; no member is used. */
package unnamed;

public abstract class whc {
}
