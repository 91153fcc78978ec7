/* Obfuscated name of Material's Colors as a theme host holds them. */
package unnamed;

public class ho1 {
}
