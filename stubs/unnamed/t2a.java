/* Obfuscated name of Material's TextFieldColors. */
package unnamed;

public interface t2a {
}
